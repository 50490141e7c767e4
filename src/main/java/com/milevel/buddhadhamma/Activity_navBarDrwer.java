/*
 * Builds the app's drawer-driven shell: onCreate fills the left drawer's list from the
 * R.array.screens strings, and a tap swaps the fragment class at the same position in SCREENS into
 * content_frame. The ActionBarDrawerToggle created there is synced in onPostCreate. It also gets
 * the first look at every options item, so the home button opens and closes the drawer before the
 * About item or the superclass is tried.
 */
package com.milevel.buddhadhamma;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.List;

/**
 * The main activity: it opens on the home screen, titled मुख्यपृष्ठ by its manifest label, and
 * shows a picked reading screen in content_frame. Each screen puts its own title back through
 * setActionBarTitle, in onResume, and the home title in onDetach.
 */
public class Activity_navBarDrwer extends AppCompatActivity {

    /** The screen of each drawer row, in the order of R.array.screens. */
    static final List<Class<? extends Fragment>> SCREENS = Arrays.asList(
            Fragment_4noble_truths.class,
            Fragment_4typeofpeople.class,
            Fragment_Vippasana.class,
            Fragment_kamal.class,
            Fragment_madhyam.class,
            Fragment_parami.class,
            Fragment_samyak.class,
            Fragment_zen.class,
            GalleryFragment.class,
            SlideshowFragment.class,
            Fragment_mattha.class,
            Fragment_kalaykhini.class,
            Fragment_mahakala.class,
            Fragment_sumandevi.class,
            Fragment_dweshayak.class,
            Fragment_balan.class,
            Fragment_patipujika.class,
            Fragment_pavvey.class,
            Fragment_chattapani.class,
            Fragment_mahakassap.class,
            Fragment_anandsethi.class,
            Fragment_ganthi.class,
            Fragment_ahipeta.class,
            Fragment_lakudak.class,
            Fragment_panchsat83.class,
            Fragment_dhammik.class,
            Fragment_jivakpanha.class,
            Fragment_sarriputta97.class,
            Fragment_Kundalkesi.class,
            Fragment_kisaguttami.class,
            Fragment_sambhula.class,
            Fragment_sukhsamner.class,
            Fragment_kalathera.class,
            Fragment_attad.class,
            Fragment_abhay.class,
            Fragment_aggidatt.class,
            Fragment_kosal.class,
            Fragment_AnnataraKutumbika.class,
            Fragment_atul.class,
            Fragment_chabba.class,
            Fragment_annatarabrahman.class,
            Fragment_annatarakulput.class,
            Fragment_panchUpasak.class,
            Fragment_panchsat.class,
            Fragment_pothila.class,
            Fragment_tithiyasavaka.class,
            Fragment_ankur.class,
            Fragment_pabbajit.class,
            Fragment_ekBrahmaVathu.class,
            Fragment_sariputt400.class,
            Fragment_Sivalithera.class);

    /**
     * Kept as a field so the click listener can close the drawer after swapping the screen.
     */
    DrawerLayout drawerLayout;
    /**
     * Shared by onPostCreate and onOptionsItemSelected, so onCreate must assign it before either
     * of them runs.
     */
    ActionBarDrawerToggle drawerToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nav_bar_drwer);
        drawerLayout = findViewById(R.id.drawer_layout);
        ListView drawerList = findViewById(R.id.left_drawer);
        // Row positions index SCREENS directly, so R.array.screens must hold exactly as many rows
        // as SCREENS, in the same order; any extra array row would make SCREENS.get throw when
        // tapped.
        drawerList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.screens)));
        // The fragment manager instantiates the chosen class itself with null arguments, so each
        // screen needs a public no-argument constructor.
        drawerList.setOnItemClickListener((parent, view, position, id) -> {
            // Kept on the back stack, so back brings the previous screen and its title again.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, SCREENS.get(position), null)
                    .addToBackStack(null)
                    .commit();
            // The commit runs later on the main thread, so the drawer slides shut while the new
            // screen is put in place.
            drawerLayout.closeDrawer(drawerList);
        });
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens or closes.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout,
                R.string.drawer_open, R.string.drawer_close);
        // Registered as a listener so the bar's indicator follows drawer slides, whether they
        // start from the button or a swipe.
        drawerLayout.addDrawerListener(drawerToggle);
        // Shows the home button that the toggle turns into the drawer indicator; without it the
        // toggle has no button to react to.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after any saved state is restored, so the indicator matches whether the drawer came
        // back open or closed.
        drawerToggle.syncState();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu, with its About item, be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle claims the home button and opens or closes the drawer; checking it first
        // keeps that click from reaching the About check or the superclass.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        if (item.getItemId() == R.id.action_about) {
            startActivity(new Intent(this, Activity_About.class));
            return true;
        }
        // Other items fall through to AppCompatActivity's default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Called by each screen on resume; the title stays until the next call, so a screen that never
     * calls it leaves the previous title showing.
     */
    public void setActionBarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }
}
