package com.belvinex.music.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.belvinex.music.databinding.ItemPermissionBinding
import com.velverex.mxmusic.R

/**
 * One row of the permission screen: an icon, what the permission is for (android:icon and
 * android:title in the layout) and a button that asks for it.
 */
class PermissionItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    /**
     * Inflated attached, so the row's views become children of this layout.
     */
    private val binding = ItemPermissionBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Indices 0 and 1 below follow this array's order.
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.icon, android.R.attr.title))
        binding.icon.setImageDrawable(a.getDrawable(0))
        binding.title.text = a.getText(1)
        // Recycled only after both values are read; the typed array is not to be used after this.
        a.recycle()
    }

    fun setButtonClick(listener: View.OnClickListener) {
        binding.button.setOnClickListener(listener)
    }

    /** A granted permission's button is shown as done and no longer asks. */
    fun setGranted(granted: Boolean) {
        // Disabled once granted, so the button no longer asks.
        binding.button.isEnabled = !granted
        binding.button.setText(if (granted) R.string.permission_granted else R.string.permission_grant)
    }
}
