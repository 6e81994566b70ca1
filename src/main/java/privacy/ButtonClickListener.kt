package privacy

import android.view.View
import com.belvinex.shared.ui.dialog.PrivacyPolicyBottomDialog

/**
 * The buttons of the privacy dialog: kind 0 is exit (closes the dialog and its activity), kind 1 is
 * agree (closes the dialog and runs its callback).
 */
class ButtonClickListener(val dialog: PrivacyPolicyBottomDialog, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        // Any kind other than 0 acts as agree.
        if (kind == 0) {
            dialog.activity.finish()
        } else {
            // With no callback, the dialog is only dismissed.
            dialog.callback?.invoke()
        }
    }
}
