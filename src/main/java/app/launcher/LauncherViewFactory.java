/*
 * Supplies a Kotlin Function0 for LauncherActivity whose result depends on kind. Kind 0 inflates
 * activity_launcher and builds an ActivityLauncherBinding. If a required child view is missing, it
 * fails at once with a NullPointerException naming the first one not found. Every other kind asks
 * the activity to prepareAds and returns Unit.
 */
package app.launcher;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.velverex.mxmusic.R;
import com.belvinex.music.activities.launcger.LauncherActivity;
import com.belvinex.music.databinding.ActivityLauncherBinding;

public final class LauncherViewFactory implements Function0<Object> {
    public final int kind;    public final LauncherActivity activity;

    public LauncherViewFactory(LauncherActivity launcherActivity,int kind) {
        super();
        this.kind=kind;
        activity=launcherActivity;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            default : {
                int defaultValue = LauncherActivity.defaultValue;
                activity.prepareAds();
                return Unit.INSTANCE;
            }
            case 0: {
                int defaultValue = LauncherActivity.defaultValue;
                // Inflated without a parent. The root is later cast to ConstraintLayout, so the
                // layout's top element must be one.
                View root = activity.getLayoutInflater().inflate(R.layout.activity_launcher, null, false);

                int missingId = R.id.ad_container;
                FrameLayout adContainer = ViewBindings.findChildViewById(root, R.id.ad_container);
                if (adContainer != null) {
                    // Updated before the second lookup so that a failure reports random_mark
                    // rather than ad_container.
                    missingId = R.id.random_mark;
                    TextView randomMark = ViewBindings.findChildViewById(root, R.id.random_mark);
                    if (randomMark !=null ) {
                            return new ActivityLauncherBinding((ConstraintLayout) root, adContainer, randomMark);
                    }
                }
                // Turns the id into its full resource name for the exception message.
                String resourceName = root.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
    }
}
