package animator

/**
 * Runs queued move animations; each batch stays in pendingBatches until it has been started.
 */
class PendingAnimator {
    @JvmField
    val pendingBatches = ArrayList<ArrayList<AnimationEntry>>()

    // The view is put back at its old place and animated to translation 0 on the moved axes.
    fun animateEntry(entry: AnimationEntry) {
        val view = entry.view
        // E.g. fromX 10, toX 50: translationX starts at -40, so the view shows at its old place
        // and slides to 0.
        val deltaX = entry.toX - entry.fromX
        val deltaY = entry.toY - entry.fromY
        val animation = view.animate()
        // An axis that did not move keeps its current translation and gets no animation.
        if (deltaX != 0) {
            view.translationX = -deltaX.toFloat()
            animation.translationX(0f)
        }
        if (deltaY != 0) {
            view.translationY = -deltaY.toFloat()
            animation.translationY(0f)
        }
        // start() runs even when neither axis moved.
        animation.start()
    }
}
