/*
 * Declares the data a monitor source supplies: common, extra and custom maps, session, device and
 * user identifiers, and an event list.
 */
package app.monitor;

import java.util.List;
import java.util.Map;

public interface MonitorInfo {

    Map getCommonParams();

    String getSessionId();

    String getDeviceId();

    Map getExtraParams();

    List getEventList();

    String getUserId();

    Map getCustomInfo();
}
