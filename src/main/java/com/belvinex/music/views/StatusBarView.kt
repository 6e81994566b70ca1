package com.belvinex.music.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The strip behind the status bar on the player screens. */
class StatusBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs)
