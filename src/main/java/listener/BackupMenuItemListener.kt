package listener

import android.view.MenuItem
import androidx.appcompat.widget.PopupMenu
import androidx.recyclerview.widget.RecyclerView
import com.belvinex.music.adapter.backup.BackupAdapter

/** The options menu of one backup row: hands the item picked and the row's file to the screen. */
class BackupMenuItemListener(
    val kind: Int,
    val adapter: BackupAdapter,
    val holder: RecyclerView.ViewHolder,
) : PopupMenu.OnMenuItemClickListener {
    /**
     * The row's position is read when the item is clicked, so a row that has moved maps to the
     * entry now at that position.
     */
    override fun onMenuItemClick(item: MenuItem): Boolean =
        adapter.listener.onBackupMenuClicked(adapter.dataSet[holder.bindingAdapterPosition], item)
}
