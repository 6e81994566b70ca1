package app.prefs;

import coroutines.DefaultHolder;
import coroutines.NavGraphWrapper;

import settings.ConfigBase;
import settings.DefaultConfig;

import util.ColorParser;

public abstract class ConfigProvider implements contract.ConfigSource {
    /**
     * Always returns the DefaultConfig singleton after a not-null check.
     */
    public static NavGraphWrapper createDefaultConfig() {
        ConfigBase current = DefaultHolder.value;
        DefaultConfig config = DefaultConfig.INSTANCE;
        ColorParser.checkNotNull(config);
        return config;
    }
}
