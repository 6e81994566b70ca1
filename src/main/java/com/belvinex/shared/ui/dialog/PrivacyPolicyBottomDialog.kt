/*
 * A bottom sheet dialog that shows a privacy policy given as HTML, with a title, an exit view and
 * an OK button. All of it is built inside the constructor. The init block inflates the layout and
 * looks up its four required views, failing with a NullPointerException if any is missing. It then
 * fills the texts from string resources and renders the HTML with clickable links handled by a
 * LinkMovementHandler bound to this dialog. Both the exit view and the OK button get a
 * ButtonClickListener bound to this dialog, told apart by the codes 0 and 1.
 */
package com.belvinex.shared.ui.dialog

import android.app.Activity
import android.graphics.Color
import android.text.Html
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.velverex.mxmusic.R
import privacy.ButtonClickListener
import privacy.LinkMovementHandler

class PrivacyPolicyBottomDialog(
    val activity: Activity,
    html: String
) : BottomSheetDialog(activity, R.style.AppTheme_BottomSheetDialog) {
    var callback: (() -> Unit)? = null

    companion object {
        const val defaultValue = 0
    }

    init {
        val title = activity.getString(R.string.belvinex_policy_title)
        val buttonTextOK = activity.getString(R.string.belvinex_agree_continue)
        val buttonTextExit = activity.getString(R.string.belvinex_exit)
        // Inflated with no parent because setContentView below attaches it.
        val root = layoutInflater.inflate(R.layout.belvinex_dialog_privacy_policy, null, false)
        val contentView = ViewBindings.findChildViewById<TextView>(root, R.id.content)
            ?: throw NullPointerException(
                "Missing required view with ID: " + root.resources.getResourceName(R.id.content)
            )
        val exitView = ViewBindings.findChildViewById<TextView>(root, R.id.exit)
            ?: throw NullPointerException(
                "Missing required view with ID: " + root.resources.getResourceName(R.id.exit)
            )
        val okButton = ViewBindings.findChildViewById<MaterialButton>(root, R.id.ok)
            ?: throw NullPointerException(
                "Missing required view with ID: " + root.resources.getResourceName(R.id.ok)
            )
        val titleView = ViewBindings.findChildViewById<TextView>(root, R.id.title)
            ?: throw NullPointerException(
                "Missing required view with ID: " + root.resources.getResourceName(R.id.title)
            )
        // The layout's root must be a ConstraintLayout, or this cast throws a ClassCastException.
        setContentView(root as ConstraintLayout)
        titleView.text = title
        okButton.text = buttonTextOK
        exitView.text = buttonTextExit
        // A transparent highlight removes the coloured background a pressed link span would
        // otherwise show.
        contentView.highlightColor = Color.TRANSPARENT
        // FROM_HTML_MODE_COMPACT separates block elements with single line breaks instead of blank
        // lines.
        contentView.text =
            Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)
        contentView.movementMethod = LinkMovementHandler(this)
        // The second argument tells the shared listener type which control was pressed: 0 for exit
        // here, 1 for OK below.
        exitView.setOnClickListener(ButtonClickListener(this, 0))
        okButton.setOnClickListener(ButtonClickListener(this, 1))
    }
}
