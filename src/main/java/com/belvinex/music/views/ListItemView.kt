package com.belvinex.music.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/**
 * One row of a settings-like list: a title and, under it, a summary. The layout sets both through
 * android:title and android:summary; the summary is hidden while it is empty.
 */
class ListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    private val title = TextView(context)
    private val summary = TextView(context)

    init {
        orientation = VERTICAL
        isClickable = true
        isFocusable = true
        // getText(0) and getText(1) index this array, so their order must follow it.
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.title, android.R.attr.summary))
        title.text = a.getText(0)
        val summaryText = a.getText(1)
        // Recycled once both values are read; the summary is applied only after both views are
        // added.
        a.recycle()
        addView(title)
        addView(summary)
        setSummary(summaryText)
    }

    fun setSummary(text: CharSequence?) {
        summary.text = text
        // GONE rather than INVISIBLE, so an empty summary takes no space.
        summary.visibility = if (text.isNullOrEmpty()) GONE else VISIBLE
    }
}
