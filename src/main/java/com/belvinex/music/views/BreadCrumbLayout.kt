package com.belvinex.music.views

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import java.io.File

/**
 * The folders screen's path: one crumb a folder, from the root to the folder shown. A click on a
 * crumb makes it the active one and tells the [callback].
 */
class BreadCrumbLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : HorizontalScrollView(context, attrs) {

    /** Hears which crumb was clicked. */
    fun interface SelectionCallback : CrumbCallback {
        fun onCrumbSelection(crumb: Crumb, index: Int)
    }

    /** One folder of the path. */
    class Crumb(val file: File) : Parcelable {
        /**
         * Reads the one path string writeToParcel writes.
         */
        constructor(parcel: Parcel) : this(File(parcel.readString()!!))

        /** The folder's name; the root shows as "/". */
        val title: String
            get() = if (file.path == "/") "/" else file.name

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(file.path)

        override fun describeContents() = 0

        /**
         * Equal by file, so indexOf in setActiveOrAdd finds a folder already on the path.
         */
        override fun equals(other: Any?) = other is Crumb && other.file == file

        override fun hashCode() = file.hashCode()

        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmField
            val CREATOR = CrumbCreator() as Parcelable.Creator<Crumb>
        }
    }

    /** The crumbs and the active one, kept across a configuration change. */
    class SavedStateWrapper(val crumbs: List<Crumb>, val active: Int) : Parcelable {
        /**
         * Reads in the order writeToParcel writes: the crumbs first, then the active index.
         */
        constructor(parcel: Parcel) : this(parcel.createTypedArrayList(Crumb.CREATOR)!!, parcel.readInt())

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeTypedList(crumbs)
            dest.writeInt(active)
        }

        override fun describeContents() = 0

        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmField
            val CREATOR = SavedStateWrapperCreator() as Parcelable.Creator<SavedStateWrapper>
        }
    }

    private val crumbs = ArrayList<Crumb>()
    /**
     * The row is the scroll view's only child; a HorizontalScrollView holds just one.
     */
    private val row = LinearLayout(context).also { addView(it) }

    /** The index of the crumb shown, -1 before the first. */
    var activeIndex = -1
        private set

    var callback: SelectionCallback? = null

    fun size() = crumbs.size

    fun getCrumb(index: Int): Crumb = crumbs[index]

    /**
     * Makes the folder of [crumb] the active crumb: a crumb already on the path becomes active,
     * any other folder replaces the path with the folders from the root down to it.
     */
    fun setActiveOrAdd(crumb: Crumb) {
        var index = crumbs.indexOf(crumb)
        // Any folder not on the path replaces the whole path, even a child of the active crumb.
        if (index < 0) {
            crumbs.clear()
            var file: File? = crumb.file
            while (file != null) {
                // Inserted at the front while walking up parentFile, so index 0 is the topmost
                // folder.
                crumbs.add(0, Crumb(file))
                file = file.parentFile
            }
            // The new path ends at the given folder, which becomes active.
            index = crumbs.size - 1
        }
        activeIndex = index
        refresh()
    }

    /**
     * A copy, so later changes to the path leave a saved state as it was.
     */
    val stateWrapper: SavedStateWrapper
        get() = SavedStateWrapper(ArrayList(crumbs), activeIndex)

    fun restoreFromStateWrapper(wrapper: SavedStateWrapper) {
        crumbs.clear()
        crumbs.addAll(wrapper.crumbs)
        activeIndex = wrapper.active
        refresh()
    }

    private fun refresh() {
        // Every crumb view is rebuilt on each change; each click handler keeps its own index.
        row.removeAllViews()
        crumbs.forEachIndexed { index, crumb ->
            row.addView(TextView(context).apply {
                text = crumb.title
                isSelected = index == activeIndex
                setPadding(16, 8, 16, 8)
                setOnClickListener {
                    activeIndex = index
                    refresh()
                    // The row is rebuilt before the callback hears of the selection.
                    callback?.onCrumbSelection(crumb, index)
                }
            })
        }
    }
}
