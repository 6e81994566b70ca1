package eventflow;

import java.util.Map;

/**
 * A plain stand-in for the ugeno (ad SDK template engine) event node, not the real thing: the
 * parsed attributes of one event entry of a template.
 */
public class EventNode {
    public Map<String, String> params;
    public String viewId;
    public String viewName;
    public String paramKey;
    public String paramValue;
}
