package app.ui.insets

/** 四个方向的尺寸（内边距或外边距） */
data class Insets2(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    companion object {
        /**
         * Shared all-zero value; as a data class it equals any Insets2(0, 0, 0, 0).
         */
        val ZERO = Insets2(0, 0, 0, 0)
    }
}
