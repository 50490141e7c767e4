/*
 * Runs the real main activity under Robolectric and checks what a user sees: the home title and
 * empty frame at start, every drawer row showing its screen with the right title, text and image,
 * back stepping through screens to home, and About opening its screen. Each test gets a fresh
 * activity from start. The pick and settle helpers drive a click and let animations and queued
 * transactions finish. Only then do title and shownText read the result.
 */
package com.milevel.buddhadhamma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Set;

/** The app's jobs, through the real main activity and its screens. */
@RunWith(RobolectricTestRunner.class)
public class Activity_navBarDrwerTest {

    /**
     * The activity's label, as the bar shows it at start and after the last screen is popped.
     */
    private static final String HOME = "मुख्यपृष्ठ";
    /** Drawer rows whose screens set no title of their own (Tipitaka, pilgrimage, verse 400). */
    private static final Set<Integer> UNTITLED = Set.of(8, 9, 49);
    /** Drawer rows whose screens put an image above the text. */
    private static final Set<Integer> WITH_IMAGE = Set.of(0, 1, 2, 3, 4, 7);

    private Activity_navBarDrwer activity;
    private DrawerLayout drawer;
    /**
     * The drawer's list; clicks on it reach the activity's listener exactly as a tap would.
     */
    private ListView rows;

    @Before
    public void start() {
        // setup runs create, start, post-create and resume and makes the window visible, so the
        // decor view has a size before settle draws it.
        activity = Robolectric.buildActivity(Activity_navBarDrwer.class).setup().get();
        drawer = activity.findViewById(R.id.drawer_layout);
        rows = activity.findViewById(R.id.left_drawer);
    }

    /** Lets a second pass and draws a frame, as a device would, so drawer slides end. */
    private void settle() {
        // Advancing the paused main looper's clock lets the fragment commit and the drawer
        // animation callbacks run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View window = activity.getWindow().getDecorView();
        window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(),
                Bitmap.Config.ARGB_8888)));
        // Runs whatever drawing the frame posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pick(int row) {
        // The view argument may be null because the activity's listener reads only the position;
        // the id is unused.
        rows.performItemClick(null, row, row);
        settle();
    }

    /** The bar's title, as a drawer label writes it: trimmed, spaces single. */
    private String title() {
        return activity.getSupportActionBar().getTitle().toString().trim().replaceAll(" +", " ");
    }

    /**
     * Searching only inside content_frame gives null whenever no screen is shown, as on home.
     */
    private TextView shownText() {
        return activity.findViewById(R.id.content_frame).findViewById(R.id.textView);
    }

    @Test
    public void startsOnHomeWithToggleOpeningDrawerOfEveryScreen() {
        assertEquals(HOME, title());
        assertEquals(51, rows.getAdapter().getCount());
        assertNull(shownText());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        // Goes through onOptionsItemSelected, where the toggle takes the home id and opens the
        // drawer.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        settle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void everyRowShowsItsOwnScreenAndClosesDrawer() {
        String[] labels = activity.getResources().getStringArray(R.array.screens);
        for (int row = 0; row < labels.length; row++) {
            // Opened without animation so each pick starts from an open drawer and the close can
            // be checked.
            drawer.openDrawer(GravityCompat.START, false);
            // Captured for the untitled rows, which must leave the previous title in place; row 8,
            // for one, should still show row 7's label.
            String before = title();
            pick(row);

            String label = "row " + row + " " + labels[row];
            assertFalse(label, drawer.isDrawerOpen(GravityCompat.START));
            assertEquals(label, UNTITLED.contains(row) ? before : labels[row], title());
            TextView text = shownText();
            assertTrue(label, text.getText().toString().trim().length() > 0);
            // The text must sit directly in a ScrollView so that long readings can scroll.
            assertTrue(label, text.getParent() instanceof ScrollView);
            // Index 1 of the compound drawables is the top one, so an image above the text must
            // appear exactly for the WITH_IMAGE rows.
            assertEquals(label, WITH_IMAGE.contains(row), text.getCompoundDrawables()[1] != null);
        }
    }

    @Test
    public void backReturnsToPreviousScreenThenHome() {
        pick(10);
        TextView first = shownText();
        // Picking row 11 pushes a second entry onto the back stack, above row 10's.
        pick(11);
        assertEquals(activity.getResources().getStringArray(R.array.screens)[11], title());

        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        // The first back pops to row 10, whose recreated screen sets its title again on resume;
        // the literal is that row's drawer label.
        assertEquals("धम्मपद २ मट्ठाकुण्डली वठु", title());
        // Compared by content because the pop builds a new view for row 10.
        assertEquals(first.getText().toString(), shownText().getText().toString());

        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        // The second back empties the stack, and the detaching screen restores the home title.
        assertEquals(HOME, title());
        assertNull(shownText());
    }

    @Test
    public void aboutItemStartsAboutScreenWithItsText() {
        // A PopupMenu serves only as a source of an empty Menu to inflate the activity's menu
        // into.
        Menu menu = new PopupMenu(activity, rows).getMenu();
        activity.onCreateOptionsMenu(menu);
        MenuItem about = menu.findItem(R.id.action_about);
        assertEquals("About", about.getTitle().toString());
        // True means the activity handled the item itself instead of passing it on.
        assertTrue(activity.onOptionsItemSelected(about));

        // The shadow records started intents instead of launching them, so the About activity is
        // built here from that same intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Activity_About.class.getName(), started.getComponent().getClassName());
        Activity_About shown = Robolectric.buildActivity(Activity_About.class, started).setup().get();
        TextView text = shown.findViewById(R.id.textView);
        assertNotNull(text);
        assertTrue(text.getText().toString().startsWith("This app is created by"));
    }
}
