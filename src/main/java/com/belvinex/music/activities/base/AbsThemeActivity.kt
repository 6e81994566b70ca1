package com.belvinex.music.activities.base

import androidx.appcompat.app.AppCompatActivity

/**
 * Adds nothing to AppCompatActivity; the activity bases build on it.
 */
abstract class AbsThemeActivity : AppCompatActivity()
