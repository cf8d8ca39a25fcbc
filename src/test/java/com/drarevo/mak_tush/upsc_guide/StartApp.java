package com.drarevo.mak_tush.upsc_guide;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its Android host: mvn -q test -Dtest=StartApp -Dtap="Mains,Essay".
 * Opens the launcher activity, taps each comma-separated label of -Dtap in turn, then prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity screen = Screens.launch();
        // Without -Dtap the split yields one empty label, which is skipped, so the launcher screen
        // is printed. Trimming lets labels follow ", " too.
        for (String label : System.getProperty("tap", "").split(",")) {
            if (!label.trim().isEmpty()) {
                screen = Screens.start(Screens.tap(screen, label.trim()));
            }
        }
        TextView text = screen.findViewById(R.id.textView1);
        System.out.println(text != null ? text.getText() : String.join("\n", Screens.labels(screen)));
    }
}
