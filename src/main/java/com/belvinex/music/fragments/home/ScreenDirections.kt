package com.belvinex.music.fragments.home

import android.os.Bundle
import androidx.navigation.NavDirections

/** The way to the graph's destination [actionId] with [arguments], for ClickHandler code 9. */
class ScreenDirections(override val actionId: Int, override val arguments: Bundle) : NavDirections
