package privacy

import android.text.method.LinkMovementMethod
import com.belvinex.shared.ui.dialog.PrivacyPolicyBottomDialog

/**
 * Opens the links of the policy text shown in the dialog.
 */
class LinkMovementHandler(val dialog: PrivacyPolicyBottomDialog) : LinkMovementMethod()
