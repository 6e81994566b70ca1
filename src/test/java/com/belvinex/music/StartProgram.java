package com.belvinex.music;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import api.standin.BackendStandIn;

import com.belvinex.music.activities.launcger.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the program under Robolectric, its host here: `mvn -q test -Dtest=StartProgram`.
 * Robolectric creates App from the manifest and launches LauncherActivity, the manifest's
 * launcher; this prints what each screen shows and which activity it goes on to.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() throws Exception {
        // Started before the first screen, which may call the backend at once.
        BackendStandIn backend = BackendStandIn.startAndPoint();
        try {
            System.out.println("App: " + App.instance.getClass().getName());
            Class<? extends Activity> next = LauncherActivity.class;
            Intent intent = null;
            // At most three screens; the loop stops early once there is no next screen.
            for (int screen = 0; screen < 3 && next != null; screen++) {
                ActivityController<? extends Activity> controller = intent == null
                        ? Robolectric.buildActivity(next) : Robolectric.buildActivity(next, intent);
                Activity activity = controller.setup().get();
                System.out.println("Screen: " + next.getName());
                // Lets the splash, the backend calls and their callbacks run.
                for (int i = 0; i < 50 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    Thread.sleep(20);
                }
                print(activity.getWindow().getDecorView(), "  ");
                // getNextStartedActivity takes the first started intent off the queue.
                intent = shadowOf(activity).getNextStartedActivity();
                // A screen may ask for the same next screen more than once: one is enough.
                shadowOf(activity.getApplication()).clearNextStartedActivities();
                // Stops when no intent, no component or the same activity is next, since the same
                // activity would loop.
                if (intent == null || intent.getComponent() == null || intent.getComponent().getClassName().equals(next.getName())) {
                    System.out.println("Stays on " + next.getSimpleName());
                    break;
                }
                System.out.println("Goes on to: " + intent.getComponent().getClassName());
                // asSubclass throws if the named class is not an Activity.
                next = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            }
        } finally {
            // The calls that the screens have sent reach the backend before it stops (a call
            // refused by a stopped backend prints its stack trace).
            backend.awaitQuiet(1000, 10000);
            backend.stop();
            globals.KoinGlobal.koin.close();
            globals.KoinGlobal.koin = null;
        }
    }

    private static void print(View view, String indent) {
        // Views that are not visible are skipped, along with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only ids above 0x7f000000, the app's own resources, are named; getResourceEntryName is
        // never reached for framework or generated ids.
        String id = view.getId() != View.NO_ID && view.getId() > 0x7f000000
                ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
