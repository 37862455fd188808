/*
 * Boots the app under Robolectric the way a launcher would and prints what happens, with no
 * assertions. It resolves the package's launch intent and builds that activity through its
 * lifecycle. It then prints the backgrounds and texts in the activity's view tree. Last, it runs
 * the main looper for four seconds and reports which activity was started next and whether the
 * first one is finishing.
 */
package com.gzzh.xsjzmn.honor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as a launcher would and prints what its first screen shows and
 * what it starts next. Run it with: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // Null when the manifest declares no launcher activity; the next line would then throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("Launching: " + launch.getComponent().flattenToShortString());
        // The class is looked up by the intent's component name, so the launch activity is not
        // fixed at compile time; asSubclass throws if that class is not an Activity.
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        print(splash.findViewById(android.R.id.content));
        // Runs four seconds of queued main-looper work, matching the 4000 ms delay that
        // SplashActivityTest pins down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("Started next: " + (next == null ? "nothing" : next.getComponent().getClassName()));
        System.out.println("Splash finished: " + splash.isFinishing());
    }

    private static void print(View view) {
        // A view with no background maps to 0; the check below also skips any value that is not a
        // positive resource id.
        int background = view.getBackground() == null ? 0 : shadowOf(view.getBackground()).getCreatedFromResId();
        if (background > 0) {
            System.out.println("Background: " + view.getResources().getResourceEntryName(background));
        }
        if (view instanceof TextView) {
            System.out.println("Text: " + ((TextView) view).getText());
        }
        // Depth-first walk, so the output follows the children in layout order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
