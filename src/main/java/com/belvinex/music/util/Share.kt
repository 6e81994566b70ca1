package com.belvinex.music.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.velverex.mxmusic.R

/** Shares pictures to a social app's story. */
object Share {
    /**
     * The action a story composer must answer to.
     */
    private const val ADD_TO_STORY = "com.instagram.share.ADD_TO_STORY"

    /** Hands the image at [uri] to the story composer; without an app that takes it, says so. */
    fun shareStoryToSocial(context: Context, uri: Uri) {
        // The read grant lets the receiving app open a content uri it has no permission of its own
        // for.
        val intent = Intent(ADD_TO_STORY)
            .setDataAndType(uri, "image/*")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // Checked first, since startActivity throws when no activity takes the intent.
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        } else {
            Toast.makeText(context, R.string.no_story_app, Toast.LENGTH_SHORT).show()
        }
    }
}
