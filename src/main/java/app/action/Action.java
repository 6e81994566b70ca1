/*
 * Plain data holder for one parsed action (scheme, name, host, origin and a params map); only
 * toString has logic, and it is used for logging.
 */
package app.action;

import aacacd.LogHelper;

import java.util.HashMap;

public final class Action {

    public HashMap params;
    public String host;
    public String name;
    public String origin;
    /**
     * Starts as "global", so an Action whose scheme is never assigned still reports one.
     */
    public String scheme = "global";

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Action{scheme='");
        sb.append(this.scheme);
        sb.append("', name='");
        sb.append(this.name);
        sb.append("', params=");
        sb.append(this.params);
        sb.append(", host='");
        sb.append(this.host);
        sb.append("', origin='");
        return LogHelper.appendBothStrings(this.origin, sb, "', extra=null}");
    }
}
