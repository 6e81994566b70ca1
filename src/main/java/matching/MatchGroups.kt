package matching

import ads.bridge.MultiDelegate
import java.util.regex.Matcher

/** The groups of one match (group 0 is the whole match); a group that took part in nothing is null. */
class MatchGroups(private val result: MultiDelegate) : AbstractCollection<MatchGroup?>(), MatchGroupCollection {
    private val matcher: Matcher
        get() = result.target as Matcher

    override val size: Int
        get() = matcher.groupCount() + 1

    override fun iterator(): Iterator<MatchGroup?> = (0 until size).map { get(it) }.iterator()

    override fun get(index: Int): MatchGroup? {
        val start = matcher.start(index)
        // Matcher.start returns -1 for a group that took part in nothing.
        if (start < 0) return null
        return MatchGroup(matcher.group(index), start until matcher.end(index))
    }
}
