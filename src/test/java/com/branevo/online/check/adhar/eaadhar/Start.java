/*
 * Starts any screen of the app in Robolectric and dumps its view tree depth-first: button captions
 * and web view URLs print one per line, and other leaf views print nothing.
 */
package com.branevo.online.check.adhar.eaadhar;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start under Robolectric, its host here: mvn -q test -Dtest=Start -Dscreen=NAME starts
 * the screen NAME (Index when unset) as the launcher does and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Index");
        // The name is resolved in this package, so -Dscreen=HIndex loads
        // com.branevo.online.check.adhar.eaadhar.HIndex; an unknown name throws
        // ClassNotFoundException and a non-Activity class throws ClassCastException.
        Class<? extends Activity> type =
                Class.forName(Start.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
        show(Robolectric.buildActivity(type).setup().get().getWindow().getDecorView());
    }

    private static void show(View view) {
        if (view instanceof Button) {
            System.out.println(((Button) view).getText());
        } else if (view instanceof WebView) {
            System.out.println(shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                show(group.getChildAt(i));
            }
        }
    }
}
