package android.resolver.provider;

import android.app.Application;

import ads.AdLoadListener;

import component.SingletonProvider;

import com.belvinex.music.App;

import dbdbad.Supplier;

public abstract class BaseApplication extends Application
        implements Supplier {
    /**
     * Returns the single application component held by componentManager.
     */
    @Override
    public final Object get() {
        return componentManager.get();
    }

    @Override
    public void onCreate() {
        // The flag makes injection run at most once, even if onCreate is re-entered.
        if (!injected) {
            injected = true;
            // The component is obtained before super.onCreate. The cast throws if it is not an
            // AppEntryPoint.
            AppEntryPoint entryPoint = (AppEntryPoint) componentManager.get();
            App app = (App) this;
            // getClass throws if the entry point is null.
            entryPoint.getClass();
        }
        super.onCreate();
    }

    public final SingletonProvider componentManager =
            new SingletonProvider(new AdLoadListener(this, 11));

    public boolean injected = false;
}
