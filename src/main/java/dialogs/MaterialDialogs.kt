package dialogs

import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog

/** A material dialog in this fragment's context; the caller sets it up and shows it. */
fun Fragment.materialDialog(): MaterialDialog = MaterialDialog(requireContext())
