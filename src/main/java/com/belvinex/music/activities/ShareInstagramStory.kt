package com.belvinex.music.activities

import android.os.Bundle
import android.view.View
import com.belvinex.music.activities.base.AbsThemeActivity
import androidx.appcompat.widget.AppCompatImageView
import app.ui.click.ClickHandler
import com.belvinex.music.databinding.ActivityShareInstagramBinding
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import com.velverex.mxmusic.R

/**
 * Shows the song whose title and artist the extras give as a story card; the share button renders the
 * card and shares it to a social app's story.
 */
class ShareInstagramStory : AbsThemeActivity() {
    lateinit var binding: ActivityShareInstagramBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_share_instagram)
        val root = requireViewById<View>(R.id.share_instagram_root)
        // Each requireViewById throws if the layout lacks that id, so the layout must keep all of
        // them.
        binding = ActivityShareInstagramBinding(
            root as androidx.coordinatorlayout.widget.CoordinatorLayout,
            root.requireViewById<AppCompatImageView>(R.id.preview_image),
            root.requireViewById(R.id.content_layout),
            root.requireViewById<MaterialButton>(R.id.share_button),
            root.requireViewById<MaterialTextView>(R.id.first_text),
            root.requireViewById<MaterialTextView>(R.id.second_text),
            root.requireViewById<MaterialToolbar>(R.id.toolbar),
        )
        // A missing extra leaves the text empty.
        binding.firstText.text = intent.getStringExtra(EXTRA_TITLE)
        binding.secondText.text = intent.getStringExtra(EXTRA_ARTIST)
        binding.toolbar.setTitle(R.string.share_story_title)
        binding.shareButton.setOnClickListener(ClickHandler(this, 27))
    }

    companion object {
        /**
         * Callers must put the title and artist under these keys, or the card shows them blank.
         */
        const val EXTRA_TITLE = "extra_title"
        const val EXTRA_ARTIST = "extra_artist"
    }
}
