package com.belvinex.music.fragments.settings

import android.os.Bundle
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.ui.click.ClickHandler
import com.belvinex.music.databinding.FragmentSettingsBinding
import com.belvinex.music.fragments.base.AbsMainActivityFragment
import com.belvinex.music.views.TopAppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.velverex.mxmusic.R

/** The settings screen: its app bar over [MainSettingsFragment]. */
class SettingsFragment : AbsMainActivityFragment(R.layout.fragment_settings) {
    var binding: FragmentSettingsBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar isn't kept in the binding; it is looked up once below, and both lookups
        // throw on a missing id.
        binding = FragmentSettingsBinding(view as CoordinatorLayout, view.requireViewById<TopAppBarLayout>(R.id.appBarLayout))
        view.requireViewById<MaterialToolbar>(R.id.toolbar).apply {
            setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            setNavigationOnClickListener(ClickHandler(this@SettingsFragment, 5))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
