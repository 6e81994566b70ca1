package ababaad;

import androidx.fragment.app.FragmentActivity;

/**
 * Receives a {@link FragmentActivity}.
 */
public interface ActivityBinder {

    /**
     * @param activity the activity to bind
     */
    void bindActivity(FragmentActivity activity);
}
