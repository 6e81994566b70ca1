package com.belvinex.music.adapter.backup

import android.view.LayoutInflater
import android.view.MenuItem
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.backup.BackupItemClickListener
import com.belvinex.music.databinding.ItemListBackupBinding
import java.io.File

/** Shows the backup files, one name (without its extension) a row, each with its options menu. */
class BackupAdapter(
    val activity: FragmentActivity,
    var dataSet: MutableList<File>,
    @JvmField val listener: BackupClickedListener,
) : RecyclerView.Adapter<BackupAdapter.ViewHolder>() {

    /**
     * The click listeners are attached once when the holder is made, not on every bind, and are
     * handed the holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemListBackupBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding).also { holder ->
            // The row opens its backup; the icon opens the options menu.
            binding.root.setOnClickListener(BackupItemClickListener(this, holder, 1))
            binding.icon.setOnClickListener(BackupItemClickListener(this, holder, 0))
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The name without its last extension: "backup.zip" shows "backup", and "a.b.zip" shows
        // "a.b".
        holder.binding.title.text = dataSet[position].nameWithoutExtension
    }

    override fun getItemCount(): Int = dataSet.size

    class ViewHolder(val binding: ItemListBackupBinding) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            const val classInit = 0
        }
    }

    /**
     * onBackupMenuClicked returns whether the menu item was handled.
     */
    interface BackupClickedListener {
        fun onBackupClicked(file: File)

        fun onBackupMenuClicked(file: File, menuItem: MenuItem): Boolean
    }
}
