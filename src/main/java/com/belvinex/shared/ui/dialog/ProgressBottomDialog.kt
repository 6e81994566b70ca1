package com.belvinex.shared.ui.dialog

import android.app.Activity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.velverex.mxmusic.R

/** A bottom sheet with a progress indicator and a line of text, shown while a task runs. */
class ProgressBottomDialog(activity: Activity) : BottomSheetDialog(activity, R.style.AppTheme_BottomSheetDialog) {
    val binding: BelvinexDialogProgressBinding =
        BelvinexDialogProgressBinding.bind(layoutInflater.inflate(R.layout.belvinex_dialog_progress, null, false))

    init {
        setContentView(binding.root)
        // Back presses and taps outside do not close it, so the owner must dismiss it.
        setCancelable(false)
    }
}
