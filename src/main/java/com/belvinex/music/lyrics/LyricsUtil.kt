package com.belvinex.music.lyrics

import com.belvinex.music.model.Song
import java.io.File

/** Finds a song's lyrics: the .lrc file beside the song with the same base name. */
object LyricsUtil {
    /** The LRC text of [song]'s lyrics file ("" when it has none). */
    fun lrcTextOf(song: Song): String {
        val file = File(song.data)
        // For a song at dir/a.mp3 this is dir/a.lrc. A directory of that name counts as no lyrics.
        val lrc = File(file.parentFile, file.nameWithoutExtension + ".lrc")
        return if (lrc.isFile) lrc.readText() else ""
    }
}
