package com.belvinex.music.preferences

import android.app.Dialog
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.PopupMenu
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.forEach
import androidx.fragment.app.DialogFragment
import com.belvinex.music.databinding.PreferenceDialogLibraryCategoriesListitemBinding
import com.belvinex.music.util.PreferenceUtil
import com.google.android.material.checkbox.MaterialCheckBox
import com.google.android.material.textview.MaterialTextView
import com.velverex.mxmusic.R

/** The library's tabs, each with a check box; OK saves the checked ones as [PreferenceUtil.libraryCategories]. */
class LibraryPreferenceDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val list = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        val chosen = PreferenceUtil.libraryCategories
        val items = ArrayList<Pair<String, PreferenceDialogLibraryCategoriesListitemBinding>>()
        // The tabs come from the library_tabs menu. The PopupMenu only inflates it and is never
        // shown.
        PopupMenu(requireContext(), list).apply { inflate(R.menu.library_tabs) }.menu.forEach { tab ->
            val row = layoutInflater.inflate(R.layout.preference_dialog_library_categories_listitem, list, false) as LinearLayout
            val binding = PreferenceDialogLibraryCategoriesListitemBinding(row, row.requireViewById<MaterialCheckBox>(R.id.checkbox),
                row.requireViewById<AppCompatImageView>(R.id.icon), row.requireViewById<MaterialTextView>(R.id.title))
            // Each tab is saved by its item id's resource entry name. Renaming that id drops the
            // tab from earlier saved choices.
            val name = resources.getResourceEntryName(tab.itemId)
            binding.title.text = tab.title
            binding.icon.setImageDrawable(tab.icon)
            // With nothing saved (null), every tab starts checked. An empty saved set leaves all
            // unchecked.
            binding.checkBox.isChecked = chosen == null || name in chosen
            row.setOnClickListener { binding.checkBox.toggle() }
            list.addView(row)
            items.add(name to binding)
        }
        // OK saves the checked names, even when none are checked. Cancel leaves the saved set as
        // it was.
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.pref_library_categories_title)
            .setView(list)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                PreferenceUtil.libraryCategories = items.filter { it.second.checkBox.isChecked }.map { it.first }.toSet()
            }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }
}
