package app.coroutines

/** What a job's state holds as its value. */
object JobStates {
    /** A value that would read as a state of the job itself is kept in a box. */
    class Boxed(@JvmField val value: Any?)

    /** The value a state stands for: a boxed value is taken out of its box, any other state is the value. */
    @JvmStatic
    fun unbox(state: Any?): Any? = if (state is Boxed) state.value else state
}
