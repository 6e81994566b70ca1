/*
 * Contract for a music playback engine: callers load a path or play a Song, seek, set volume and
 * repeat mode, and query position, duration and playing state. attachService links the player to a
 * MusicService. play takes a Kotlin callback that receives a Boolean and returns Unit.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.belvinex.music.model.Song;
import com.belvinex.music.service.MusicService;

public interface MusicPlayer {
    boolean isInitialized();

    int getDuration();

    int getPosition();

    int seekTo(int whereto, boolean acc);

    void play(Song song, boolean override, Function1<? super Boolean, Unit> playOnReady);

    void load(String path);

    void setRepeatMode(int repeatMode);

    boolean isPlaying();

    int getCurrentIndex();

    boolean start();

    boolean pause();

    void release();

    boolean setVolume(float volume);

    void setStereoVolume(float leftVol, float rightVol);

    void attachService(MusicService service);

    PlayerSession getPlayerSession();
}
