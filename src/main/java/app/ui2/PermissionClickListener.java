/*
 * Click handler whose behaviour is set by the action code given at construction, always acting
 * through the stored activity. Code 0 asks the activity to request its permissions, code 1 opens
 * the system settings screen, and any other code requests the Bluetooth connect permission.
 */
package app.ui2;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.belvinex.music.activities.base.AbsBaseActivity;

public final class PermissionClickListener implements View.OnClickListener {
    public final int action;
    public final AbsBaseActivity activity;

    public PermissionClickListener(AbsBaseActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AbsBaseActivity absBaseActivity = this.activity;
        switch (this.action) {
            case 0: {
                int classInit = AbsBaseActivity.classInit;
                absBaseActivity.requestPermissions();
                return;
            }
            case 1: {
                int classInit = AbsBaseActivity.classInit;
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The package URI points the settings screen at this app's own details page.
                Uri fromParts = Uri.fromParts("package", absBaseActivity.getPackageName(), null);
                intent.setData(fromParts);
                absBaseActivity.startActivity(intent);
                return;
            }
            default: {
                int classInit = AbsBaseActivity.classInit;
                // Request code 101 is the value the activity's permission result callback receives
                // for this request.
                ActivityCompat.requestPermissions(absBaseActivity, new String[]{"android.permission.BLUETOOTH_CONNECT"}, 101);
                return;
            }
        }
    }
}
