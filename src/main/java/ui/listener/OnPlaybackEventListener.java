/*
 * Listener with nine callbacks for playback events, none taking arguments. Implementers must
 * define all nine, so it cannot be written as a lambda.
 */
package ui.listener;

public interface OnPlaybackEventListener {
    void onPrepared();

    void onStart();

    void onPause();

    void onResume();

    void onStop();

    void onComplete();

    void onSongChanged();

    void onError();

    void onSeek();
}
