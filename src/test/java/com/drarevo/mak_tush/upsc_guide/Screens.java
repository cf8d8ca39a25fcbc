package com.drarevo.mak_tush.upsc_guide;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Moves through the app under Robolectric as a person would: taps a screen's button by its label and starts the screen the tap asked for. */
final class Screens {
    private Screens() {
    }

    /** Opens the app as the launcher does: the activity that the manifest declares MAIN/LAUNCHER. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        // Any launched class that is not an Activity fails here with ClassCastException, before
        // Robolectric builds it.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Collects buttons depth-first in child order, so tap picks the first match in layout order.
     * Buttons are not searched inside.
     */
    static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(buttons(group.getChildAt(i)));
            }
        }
        return found;
    }

    static List<String> labels(Activity screen) {
        List<String> labels = new ArrayList<>();
        for (Button button : buttons(screen.getWindow().getDecorView())) {
            labels.add(button.getText().toString());
        }
        return labels;
    }

    /** Taps the button labelled {@code label} and returns the intent of the screen it started. */
    static Intent tap(Activity screen, String label) {
        // The label must match exactly, case included. With duplicate labels, the first one found
        // wins.
        for (Button button : buttons(screen.getWindow().getDecorView())) {
            if (button.getText().toString().equals(label)) {
                button.performClick();
                // This is null if the click started nothing. Passing it to start then fails on
                // getComponent.
                return shadowOf(screen).getNextStartedActivity();
            }
        }
        throw new IllegalArgumentException("No button \"" + label + "\" on " + screen.getClass().getSimpleName()
                + "; its buttons are: " + String.join(", ", labels(screen)));
    }
}
