/*
 * Builds, once at class load, a table from each ReloadType ordinal to a fixed case number from 1
 * to 7, used to switch over ReloadType values.
 */
package bacccd;

import com.belvinex.music.fragments.ReloadType;

public abstract class ReloadTypeSwitchMap {
    // Maps each ReloadType ordinal to its switch case index
    public static final int[] $SwitchMap$com$belvinex$music$fragments$ReloadType;

    static {
        // Sized by the live constant count, so any constant not listed below keeps case 0.
        int[] map = new int[ReloadType.values().length];
        try {
            // Separate try blocks let a constant missing at runtime be skipped through
            // NoSuchFieldError while the rest are still filled.
            map[ReloadType.Songs.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ReloadType.Albums.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ReloadType.Artists.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ReloadType.HomeSections.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ReloadType.Playlists.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ReloadType.Genres.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ReloadType.Suggestions.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$belvinex$music$fragments$ReloadType = map;
    }
}
