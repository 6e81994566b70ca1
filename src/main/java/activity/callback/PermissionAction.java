/*
 * Kotlin Function0 bound to a permission activity, where actionId picks one of three permission
 * steps when the function is invoked. 0 delegates to the activity's own requestPermissions. 1
 * opens the system screen for granting write-settings access. Any other value asks at runtime for
 * Bluetooth connect permission.
 */
package activity.callback;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.jvm.functions.Function0;

import androidx.core.app.ActivityCompat;

import kotlin.Unit;

import com.belvinex.music.activities.PermissionActivity;

public final class PermissionAction implements Function0<Object> {
    public final PermissionActivity activity;
    public final int actionId;

    public PermissionAction(PermissionActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PermissionActivity activity = this.activity;
        int i;
        switch (actionId) {
            case 0:
                i = PermissionActivity.companionState;
                activity.requestPermissions();
                return unit;
            case 1:
                i = PermissionActivity.companionState;
                activity.getClass();
                // canWrite is checked first, so the settings screen opens only while write access
                // is still missing.
                if (!Settings.System.canWrite(activity)) {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                    // The package: URI scopes the system settings screen to this app's own
                    // package.
                    intent.setData(Uri.parse("package:" + activity.getApplicationContext().getPackageName()));
                    activity.startActivity(intent);
                }
                return unit;
            default:
                i = PermissionActivity.companionState;
                // 101 is the request code, and the result comes back to the activity's
                // onRequestPermissionsResult with that code.
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.BLUETOOTH_CONNECT}, 101);
                return unit;
        }
    }
}
