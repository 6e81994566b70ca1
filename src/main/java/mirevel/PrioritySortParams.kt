package mirevel

/**
 * Plain holder. adPriorityConfig may be null, and scene takes any Int unchecked.
 */
class PrioritySortParams(val adPriorityConfig: String?, val scene: Int)
