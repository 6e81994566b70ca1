package visibility;

import java.util.HashMap;
import java.util.Map;

/**
 * A plain stand-in for the ugeno (ad SDK template engine) show registry, not the real thing: show
 * entries by view id.
 */
public class ShowRegistry {
    public final Map<String, ShowEntry> entries = new HashMap<>();

    public ShowEntry getEntry(String viewId) {
        return entries.get(viewId);
    }
}
