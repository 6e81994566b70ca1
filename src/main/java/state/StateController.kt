package state

/** Something whose state a TaskRunnable of kind 6 resets to 0. */
interface StateController {
    fun setState(state: Int)
}
