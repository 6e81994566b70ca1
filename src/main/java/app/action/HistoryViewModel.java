/*
 * Holds a list of actions together with a single current action.
 */
package app.action;

import java.util.ArrayList;

public final class HistoryViewModel {
    public ArrayList actions;
    public Action action;
}
