package ads;

import android.resolver.provider.AppComponent;

import app.expression.constant.TypedFactory;
import app.prefs.AppPreferences;

import com.belvinex.music.App;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import module.ActivityModule;

/**
 * Supplier selected by id; id 11 builds the application component for the captured App.
 */
public final class AdLoadListener implements ComponentSupplier {
    public final Object captured;
    public final int id;

    public AdLoadListener(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 11: {
                App app = (App) captured;
                return new AppComponent(
                        new ActivityModule(app),
                        new TypedFactory(12),
                        new AppPreferences(),
                        new TypedFactory(13));
            }
            default:
                throw new AssertionError(id);
        }
    }
}
