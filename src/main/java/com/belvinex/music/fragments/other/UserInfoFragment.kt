package com.belvinex.music.fragments.other

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.navigation.fragment.findNavController
import app.ui.click.ClickHandler
import com.belvinex.music.databinding.FragmentUserInfoBinding
import com.belvinex.music.fragments.base.AbsMainActivityFragment
import com.belvinex.music.util.PreferenceUtil
import com.belvinex.music.views.RetroShapeableImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.velverex.mxmusic.R
import java.io.File

/**
 * The user's profile: the name typed and saved is kept; the avatar and background are .jpg files
 * of the files dir (the user images a backup holds), picked by a tap on each.
 */
class UserInfoFragment : AbsMainActivityFragment(R.layout.fragment_user_info) {
    var binding: FragmentUserInfoBinding? = null

    /**
     * Getters, because requireContext only works while the fragment is attached.
     */
    private val avatarFile get() = File(requireContext().filesDir, USER_PROFILE)
    private val backgroundFile get() = File(requireContext().filesDir, USER_BANNER)

    /**
     * Registered as a field, since registration must happen before the fragment is created. A
     * result that comes while no view exists is dropped.
     */
    private val pickAvatar = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        binding?.let { savePicked(uri, avatarFile, it.avatarImage) }
    }
    private val pickBackground = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        binding?.let { savePicked(uri, backgroundFile, it.backgroundImage) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentUserInfoBinding(
            view as CoordinatorLayout, view.requireViewById<ShapeableImageView>(R.id.avatar_image),
            view.requireViewById<TextInputEditText>(R.id.name_input), view.requireViewById<TextInputLayout>(R.id.name_input_layout),
            view.requireViewById<FloatingActionButton>(R.id.save_button), view.requireViewById<MaterialToolbar>(R.id.toolbar),
            view.requireViewById<RetroShapeableImageView>(R.id.background_image)
        ).apply {
            toolbar.setTitle(R.string.fragment_user_info_title)
            toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            toolbar.setNavigationOnClickListener(ClickHandler(toolbar, -1))
            nameInput.setText(PreferenceUtil.userName)
            loadImage(avatarFile, avatarImage)
            loadImage(backgroundFile, backgroundImage)
            avatarImage.setOnClickListener { pickAvatar.launch("image/*") }
            backgroundImage.setOnClickListener { pickBackground.launch("image/*") }
            saveButton.setOnClickListener {
                // Saved trimmed. An all-blank entry is saved as an empty name.
                PreferenceUtil.userName = nameInput.text.toString().trim()
                findNavController().navigateUp()
            }
        }
    }

    /** Copies the picked image into [file] and shows it. */
    private fun savePicked(uri: Uri?, file: File, view: ImageView) {
        // null when the picker is closed without a choice. Then the file is left as it was.
        if (uri == null) return
        // openInputStream can return null. Then nothing is copied, and any file already there is
        // shown again.
        requireContext().contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        loadImage(file, view)
    }

    private fun loadImage(file: File, view: ImageView) {
        // Without a saved file, the layout's own image stays.
        if (file.exists()) {
            // Caches are skipped because the path stays the same when the picture changes. A
            // cached copy would show the old image.
            Glide.with(this).load(file).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(view)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        const val USER_PROFILE = "profile.jpg"
        const val USER_BANNER = "banner.jpg"
    }
}
