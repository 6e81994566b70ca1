/*
 * Exposes one shared instance created at class load; the class declares no state.
 */
package cdabadaa;

public final class HistoryViewModel {
    public static final HistoryViewModel instance = new HistoryViewModel();
}
