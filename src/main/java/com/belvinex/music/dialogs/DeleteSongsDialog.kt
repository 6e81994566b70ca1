package com.belvinex.music.dialogs

import androidx.fragment.app.DialogFragment

/** The dialog that asks before songs are deleted. */
class DeleteSongsDialog : DialogFragment()
