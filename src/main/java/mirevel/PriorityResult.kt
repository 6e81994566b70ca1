package mirevel

/**
 * The ad the backend ranks first for a scene.
 */
class PriorityResult(val adType: String?, val data: String?)
