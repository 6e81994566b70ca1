/*
 * Click listener for a song adapter's buttons: one mode opens the adapter's songs as the play
 * queue, and the other shuffles them.
 */
package dcacab;

import android.view.View;

import app.wallpaper.PlayerController;

import com.belvinex.music.adapter.song.ShuffleButtonSongAdapter;

public final class ShuffleClickListener implements View.OnClickListener {
    public final int mode;
    public final ShuffleButtonSongAdapter adapter;

    public ShuffleClickListener(ShuffleButtonSongAdapter adapter, int i) {
        this.mode = i;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 calls openQueue with 0, the adapter's current song list and true. Any other mode
        // passes the same list to shuffleQueue. The list is read at click time, not when the
        // listener is built.
        switch (this.mode) {
            case 0: {
                PlayerController.openQueue(0, this.adapter.songs, true);
                return;
            }
            default: {
                PlayerController.shuffleQueue(this.adapter.songs);
                return;
            }
        }
    }
}
