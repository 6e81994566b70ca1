/*
 * Base class for the application. It owns the root component manager and exposes that manager's
 * component through both get and generatedComponent. onCreate touches the component once, guarded
 * by the injected flag, and then calls Application's own onCreate.
 */
package android.resolver.provider;

import android.app.Application;

import ads.AdLoadListener;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import com.belvinex.music.App;

import dbdbad.Supplier;

public abstract class BaseApplication extends Application
        implements Supplier, GeneratedComponentManager<Object> {
    @Override
    public final Object get() {
        return componentManager.generatedComponent();
    }

    /**
     * What Hilt's runtime asks the application for: the same component as get.
     */
    @Override
    public final Object generatedComponent() {
        return get();
    }

    @Override
    public void onCreate() {
        // The flag limits this block to a single pass, even if onCreate runs again.
        if (!injected) {
            injected = true;
            // These casts throw ClassCastException at startup if the component does not implement
            // AppEntryPoint or if this application is not an App.
            AppEntryPoint entryPoint = (AppEntryPoint) componentManager.generatedComponent();
            App app = (App) this;
            entryPoint.getClass();
        }
        super.onCreate();
    }

    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new AdLoadListener(this, 11));

    public boolean injected = false;
}
