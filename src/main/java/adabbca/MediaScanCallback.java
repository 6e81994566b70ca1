/*
 * Receives media-scanner completion callbacks for a list of files and posts each result to the
 * activity's UI thread as a ScanUpdateRunnable, which is given this callback and the scanned Uri.
 * The counters, messages and single Toast are public fields, so that runnable can reach them.
 */
package adabbca;

import android.app.Activity;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.widget.Toast;

import com.velverex.mxmusic.R;

import java.lang.ref.WeakReference;
import java.util.List;

public final class MediaScanCallback implements MediaScannerConnection.OnScanCompletedListener {
    /**
     * Held weakly so a pending scan does not keep a finished activity alive; results that arrive
     * after it is collected are dropped at the null check.
     */
    public final WeakReference activityRef;
    public final List files;
    public int failedCount = 0;
    public int scannedCount = 0;
    public final String successMessage;
    public final String failureMessage;
    public final Toast toast;

    public MediaScanCallback(Activity activity, List list) {
        this.files = list;
        this.successMessage = activity.getString(R.string.scanned_files);
        this.failureMessage = activity.getString(R.string.could_not_scan_files);
        // One Toast with empty text and duration 0 (LENGTH_SHORT), built from the application
        // context so it does not hold the activity.
        this.toast = Toast.makeText(activity.getApplicationContext(), "", 0);
        this.activityRef = new WeakReference(activity);
    }

    @Override // android.media.MediaScannerConnection.OnScanCompletedListener
    public final void onScanCompleted(String path, Uri uri) {
        Activity activity = (Activity) this.activityRef.get();
        if (activity != null) {
            // The callback may arrive off the main thread, so the work moves to the UI thread.
            activity.runOnUiThread(new ScanUpdateRunnable(0, this, uri));
        }
    }
}
