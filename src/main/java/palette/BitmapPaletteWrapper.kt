package palette

import android.graphics.Bitmap
import androidx.palette.graphics.Palette

/** A decoded cover together with the palette generated from it. */
class BitmapPaletteWrapper(val bitmap: Bitmap, val palette: Palette)
