package matching

/** One match of a pattern in an input: its range, and the way to the next match. */
interface MatchResultView {
    fun currentMatchRange(): IntRange

    fun nextMatch(): MatchResultView?
}
