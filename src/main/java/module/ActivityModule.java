package module;

import android.content.Context;

/**
 * Module of the application component; holds the application context it was built with.
 */
public final class ActivityModule {
    public final Context context;

    /**
     * The context is stored as given and kept for the module's lifetime.
     */
    public ActivityModule(Context context) {
        this.context = context;
    }
}
