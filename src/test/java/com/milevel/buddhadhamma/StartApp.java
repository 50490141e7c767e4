/*
 * Launches the main activity headless and can drive it to one drawer row or to About. It then
 * prints the bar title and first text line and writes the window as a PNG. Both branches leave the
 * screen to report in shown, so the reporting after them works the same for the main activity and
 * for About.
 */
package com.milevel.buddhadhamma;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Starts the app with Robolectric as its Android host, as the README says:
 * mvn -q test -Dtest=StartApp [-Dscreen=ROW | -Dscreen=about]
 * It picks drawer row ROW (0 to 50) or the menu's About, or stays on the home screen, prints
 * the action bar title and the first line of the text shown, and saves the window to
 * target/screen.png. Surefire does not run it by default.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws IOException {
        AppCompatActivity shown = Robolectric.buildActivity(Activity_navBarDrwer.class).setup().get();
        // Empty when no screen property is given, which skips both branches and reports the home
        // screen.
        String screen = System.getProperty("screen", "");
        if (screen.equals("about")) {
            Menu menu = new PopupMenu(shown, shown.findViewById(R.id.content_frame)).getMenu();
            shown.onCreateOptionsMenu(menu);
            shown.onOptionsItemSelected(menu.findItem(R.id.action_about));
            Intent started = shadowOf(shown).getNextStartedActivity();
            // shown is replaced by the About activity so the reports below describe it.
            shown = Robolectric.buildActivity(Activity_About.class, started).setup().get();
        } else if (!screen.isEmpty()) {
            // A value that is not a number throws NumberFormatException, and one outside 0 to 50
            // fails in the activity's SCREENS lookup.
            int row = Integer.parseInt(screen);
            ListView drawer = shown.findViewById(R.id.left_drawer);
            drawer.performItemClick(null, row, row);
        }
        // One idle runs the pending fragment commit; no animation wait is needed because the
        // drawer is never opened here.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Title: " + shown.getSupportActionBar().getTitle());
        TextView text = shown.findViewById(R.id.textView);
        if (text != null) {
            // Only the text up to the first newline is printed; text that trims to empty prints an
            // empty line.
            System.out.println("Text:  " + text.getText().toString().trim().split("\n")[0]);
        }
        View window = shown.getWindow().getDecorView();
        // The bitmap matches the decor view: a 360 by 640 dp screen at xhdpi's 2 pixels per dp
        // gives 720 by 1280 pixels, drawn as real pixels under native graphics mode.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory, so the target folder must already exist
        // or the stream throws.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value of 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved: target/screen.png");
    }
}
