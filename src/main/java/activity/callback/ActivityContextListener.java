/*
 * Runs one-time dependency injection for one of three activity types once the activity's context
 * is available. The constructor fixes the activity and an actionId. onContextAvailable uses the
 * actionId to cast the activity to the matching generated base class. It then sets that class's
 * injected flag and fetches the generated component. Only the launcher branch copies a value out
 * of the component.
 */
package activity.callback;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;

import android.resolver.provider.ViewModelComponent;

import app.launcher.UiMarker;

import app.marker2.Badge;

import com.belvinex.music.activities.Hilt_MainActivity;
import com.belvinex.music.activities.MainActivity;
import com.belvinex.music.activities.launcger.Hilt_LauncherActivity;
import com.belvinex.music.activities.launcger.LauncherActivity;
import com.belvinex.shared.subscribe.Hilt_StoreActivity;
import com.belvinex.shared.subscribe.StoreActivity;

public final class ActivityContextListener implements OnContextAvailableListener {
    public final AppCompatActivity activity;
    public final int actionId;

    public ActivityContextListener(AppCompatActivity activity, int actionId) {
        super();
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // actionId 0 expects the main activity, 1 the launcher activity, and 2 or any other value
        // the store activity. If the activity does not match its branch, the cast throws
        // ClassCastException.
        switch (actionId) {
            case 0:
                Hilt_MainActivity hiltActivity = (Hilt_MainActivity) this.activity;
                // The injected flag makes repeated context callbacks do nothing, so each activity
                // is injected at most once.
                if (!hiltActivity.injected) {
                    hiltActivity.injected = true;
                    Hook hook = (Hook) hiltActivity.generatedComponent();
                    MainActivity mainActivity = (MainActivity) hiltActivity;
                    hook.getClass();
                }
                break;
            case 1:
                Hilt_LauncherActivity hiltActivity2 = (Hilt_LauncherActivity) this.activity;
                if (!hiltActivity2.injected) {
                    hiltActivity2.injected = true;
                    // The component is reached through parent.randomMarkProvider, and the value it
                    // provides is cast to String and stored in randomMark.
                    var b = (UiMarker) hiltActivity2.generatedComponent();
                    ((LauncherActivity) hiltActivity2).randomMark =
                            (String) ((ViewModelComponent) b).parent.randomMarkProvider.get();
                }
                break;
            case 2:
            default:
                Hilt_StoreActivity hiltActivity3 = (Hilt_StoreActivity) this.activity;
                if (!hiltActivity3.injected) {
                    hiltActivity3.injected = true;
                    Badge badge = (Badge) hiltActivity3.generatedComponent();
                    StoreActivity storeActivity = (StoreActivity) hiltActivity3;
                    badge.getClass();
                }
                break;
        }
    }
}
