package visibility;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain stand-in for the ugeno (ad SDK template engine) show entry, not the real thing: the
 * trackers waiting for one view to be shown.
 */
public class ShowEntry {
    public final List<Object> trackers = new ArrayList<>();
}
