/*
 * Handles a tap on a backup list row in one of two ways fixed at construction. Kind 0 opens the
 * backup options popup menu anchored to the tapped view. Any other kind passes the row's file
 * straight to the adapter's listener.
 */
package app.backup;

import listener.BackupMenuItemListener;

import android.view.View;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.RecyclerView;

import com.velverex.mxmusic.R;
import com.belvinex.music.adapter.backup.BackupAdapter;

import java.io.File;

public final class BackupItemClickListener implements View.OnClickListener {
    /**
     * Set from the constructor's type argument rather than a row index; onClick switches on it, 0
     * meaning menu and anything else meaning direct click.
     */
    public final int position;
    public final BackupAdapter adapter;
    public final BackupAdapter.ViewHolder holder;

    public BackupItemClickListener(BackupAdapter adapter, BackupAdapter.ViewHolder holder, int type) {
        this.position = type;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        RecyclerView.ViewHolder obj = this.holder;
        BackupAdapter adapter = this.adapter;
        switch (this.position) {
            case 0:
                // Opens the item's options menu
                int unused = BackupAdapter.ViewHolder.classInit;
                PopupMenu popupMenu = new PopupMenu(adapter.getActivity(), view);
                popupMenu.inflate(R.menu.menu_backup);
                popupMenu.setOnMenuItemClickListener(new BackupMenuItemListener(7, adapter, obj));
                popupMenu.show();
                return;
            default:
                int unused2 = BackupAdapter.ViewHolder.classInit;
                // The row is found at click time through getBindingAdapterPosition, so it follows
                // moves since binding; the data set entry is cast to File before being passed on.
                adapter.listener.onBackupClicked((File) adapter.getDataSet().get(obj.getBindingAdapterPosition()));
                return;
        }
    }
}
