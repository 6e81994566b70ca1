/*
 * Empty interface with no members; MusicPlayer.getPlayerSession returns it.
 */
package app.player;

public interface PlayerSession {
}
