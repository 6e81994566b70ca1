package adabbca;

import android.net.Uri;

/**
 * Counts one finished scan on the UI thread and shows the running totals in the shared toast.
 * A null uri means the file could not be scanned.
 */
public final class ScanUpdateRunnable implements Runnable {
    public final int kind;
    public final MediaScanCallback callback;
    public final Uri uri;

    public ScanUpdateRunnable(int kind, MediaScanCallback callback, Uri uri) {
        this.kind = kind;
        this.callback = callback;
        this.uri = uri;
    }

    @Override
    public final void run() {
        MediaScanCallback cb = this.callback;
        // Each run counts exactly one file, as either scanned or failed.
        if (this.uri == null) {
            cb.failedCount++;
        } else {
            cb.scannedCount++;
        }
        // successMessage takes two ints, for example 3 scanned out of 10 files.
        String text = " " + String.format(cb.successMessage, cb.scannedCount, cb.files.size());
        // The failure part appears only after the first failure.
        if (cb.failedCount > 0) {
            text = text + " " + String.format(cb.failureMessage, cb.failedCount);
        }
        // The shared toast is updated and shown again, so each result replaces the previous text.
        cb.toast.setText(text);
        cb.toast.show();
    }
}
