/*
 * Base fragment whose view comes from createContentView, optionally nested inside a shared layout
 * holding an app bar, toolbar and fragment_container. Once the view exists, onViewCreated runs
 * setupViews. It then installs any toolbar found as the host activity's action bar, with an up
 * arrow and an optional title from titleResId. Finally it applies edge-to-edge to the activity
 * window. By default only RestoreFragment gets the base layout and edge-to-edge, and a toolbar
 * requires the host to be an AppCompatActivity. The helpers wrap common calls, and popup stacks
 * fragments into fragment_container on the back stack.
 */
package com.belvinex.shared.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.internal.EdgeToEdgeUtils
import com.velverex.mxmusic.R
import com.belvinex.shared.subscribe.RestoreFragment

/**
 * Fragment基类
 * 功能：
 * - 统一Toolbar处理
 * - 边缘到边缘显示
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    open val useBaseLayout: Boolean
        get() = this is RestoreFragment

    /**
     * Final, so subclasses shape their views only through createContentView, which gets the real
     * container rather than the wrapper; container must be non-null here.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return if (useBaseLayout) {
            // Wrap the content in the shared layout that provides the app bar and toolbar
            val root = inflater.inflate(R.layout.belvinex_fragment_base, container, false)
            ViewBindings.findChildViewById<AppBarLayout>(root, R.id.appbar)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + root.resources.getResourceName(R.id.appbar)
                )
            val fragmentContainer =
                ViewBindings.findChildViewById<CoordinatorLayout>(root, R.id.fragment_container)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " +
                            root.resources.getResourceName(R.id.fragment_container)
                    )
            ViewBindings.findChildViewById<MaterialToolbar>(root, R.id.toolbar)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + root.resources.getResourceName(R.id.toolbar)
                )
            // Content goes inside the CoordinatorLayout with the same ID that popup adds fragments
            // to.
            fragmentContainer.addView(createContentView(inflater, container!!))
            root as ConstraintLayout
        } else {
            createContentView(inflater, container!!)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupViews runs before the toolbar is installed as the action bar, so setup done there
        // can be overridden below.
        setupViews()
        // The toolbar may come from the wrapper or from the subclass's own content; with none, the
        // activity's action bar is left as it was.
        requireView().findViewById<MaterialToolbar?>(R.id.toolbar)?.let {
            (requireActivity() as AppCompatActivity).let { activity ->
                activity.setSupportActionBar(it)
                activity.supportActionBar?.let { action ->
                    action.setHomeAsUpIndicator(R.drawable.belvinex_ic_arrow_back_24)
                    action.setDisplayHomeAsUpEnabled(true)
                    action.setDisplayShowTitleEnabled(true)
                    val titleResId = titleResId()
                    // -1 means no title, so the activity's current title stays; an override
                    // returning, say, a string resource ID replaces it.
                    if (titleResId() != -1) {
                        (requireActivity() as AppCompatActivity).supportActionBar?.setTitle(
                            titleResId
                        )
                    }
                }
            }
        }
        // Runs on the activity window at every view creation, so the last fragment whose view is
        // created decides the window's edge-to-edge state.
        EdgeToEdgeUtils.applyEdgeToEdge(requireActivity().window, isEdgeToEdge)
    }

    open fun setupViews() {

    }

    open val isEdgeToEdge: Boolean
        get() = this is RestoreFragment

    /**
     * -1 is the sentinel for no title; any other value is used as a string resource ID.
     */
    open fun titleResId(): Int = -1

    abstract fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup
    ): View

    /**
     * Shows the string resource this number names as a short toast.
     */
    fun Int.showToast() {
        // The receiver is passed to makeText as a string resource ID; requireContext throws if the
        // fragment is not attached.
        Toast.makeText(requireContext(), this, Toast.LENGTH_SHORT).show()
    }

    /**
     * Closes the screen this fragment is shown in.
     */
    fun finish() {
        // requireActivity throws when the fragment is not attached to an activity.
        requireActivity().finish()
    }

    /**
     * Shows fragment with args over the current screen; Back takes it off again.
     */
    fun popup(fragment: Fragment, args: Bundle) {
        fragment.arguments = args
        // add, not replace, so the current fragment stays beneath, and addToBackStack(null) lets
        // Back remove the added one.
        parentFragmentManager.beginTransaction()
            .add(R.id.fragment_container, fragment)
            .addToBackStack(null)
            .commit()
    }
}
