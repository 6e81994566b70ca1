package com.belvinex.music.network.model

/** Last.fm's artist.getinfo answer: the artist with its biography and counts. */
class LastFmArtist(val artist: Artist?) {

    /**
     * bio may be absent. name and stats are declared non-null.
     */
    class Artist(val name: String, val bio: Bio?, val stats: Stats)

    /** The biography text, as HTML. */
    class Bio(val content: String?)

    /** Listener and play counts, as Last.fm sends them (decimal text). */
    class Stats(val listeners: String, val playcount: String)
}
