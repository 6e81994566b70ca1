/*
 * Base activity that takes over setContentView(View) to optionally wrap the given content in a
 * shared layout with an app bar and toolbar, then installs any toolbar found as the action bar
 * with an up arrow. Edge-to-edge handling is applied to the window in the same override. The
 * subclass's view model message events are relayed to snackbars there too. Subclasses choose
 * wrapping through shouldUseToolbarLayout and supply getViewModel. All of this setup happens
 * inside that one override, and the up arrow's home item is routed to onBackPressed.
 */
package com.belvinex.shared.ui.base

import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.internal.EdgeToEdgeUtils
import com.velverex.mxmusic.R
import com.belvinex.shared.subscribe.StoreActivity
import com.belvinex.shared.ui.webview.WebViewActivity
import com.belvinex.shared.viewmodel.BaseViewModel

/**
 * Activity基类
 * 功能：
 * - 统一Toolbar处理
 * - 边缘到边缘显示
 * - 消息事件监听
 */
abstract class BaseActivity : AppCompatActivity() {

    companion object {
        const val defaultFlags = 0
    }

    /**
     * StoreActivity defaults to its content without the shared toolbar layout; every other
     * subclass is wrapped unless it overrides this.
     */
    open fun shouldUseToolbarLayout(): Boolean = this !is StoreActivity

    /**
     * Final so every subclass gets the same up-button behaviour: the home item maps to back, and
     * any other item falls through to the superclass.
     */
    final override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun setContentView(contentView: View?) {
        if (shouldUseToolbarLayout()) {
            // Wrap the content in the shared layout that provides the app bar and toolbar
            val root = layoutInflater.inflate(R.layout.belvinex_activity_base, null, false)
            // Each of the three lookups fails fast with a NullPointerException naming the missing
            // ID; only the container is kept, while appbar and toolbar are just checked to exist.
            val activityContainer =
                ViewBindings.findChildViewById<FrameLayout>(root, R.id.activity_container)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " +
                            root.resources.getResourceName(R.id.activity_container)
                    )
            ViewBindings.findChildViewById<AppBarLayout>(root, R.id.appbar)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + root.resources.getResourceName(R.id.appbar)
                )
            ViewBindings.findChildViewById<MaterialToolbar>(root, R.id.toolbar)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + root.resources.getResourceName(R.id.toolbar)
                )
            // The content becomes a child of activity_container, so its layout params are read by
            // that FrameLayout.
            activityContainer.addView(contentView)
            super.setContentView(root as ConstraintLayout)
        } else {
            super.setContentView(contentView)
        }
        // Looked up after either branch, so a toolbar with this ID inside unwrapped content is
        // installed too; with none, no action bar setup happens.
        findViewById<MaterialToolbar?>(R.id.toolbar)?.let {
            setSupportActionBar(it)
            supportActionBar?.let {
                it.setHomeAsUpIndicator(R.drawable.belvinex_ic_arrow_back_24)
                it.setDisplayHomeAsUpEnabled(true)
                it.setDisplayShowTitleEnabled(this !is StoreActivity)
            }
        }
        // Edge-to-edge is enabled only when this is a WebViewActivity.
        EdgeToEdgeUtils.applyEdgeToEdge(window, this is WebViewActivity)
        // The observer is tied to this activity's lifecycle; marking an event attached keeps a
        // redelivered value, such as the last one LiveData replays to a new observer, from showing
        // a second snackbar.
        getViewModel()?.messageEvent?.observe(this) {
            it?.takeIf { !it.attached }?.let {
                it.attached = true
                DialogManager.showSnackbar(this, it.component)
            }
        }
    }

    abstract fun getViewModel(): BaseViewModel?
}
