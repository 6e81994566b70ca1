package com.belvinex.music.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The image block at the top of the home screen. */
class HomeImageLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
