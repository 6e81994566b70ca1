package jobs

import work.WorkRunner

/** A named queue of jobs that one [WorkRunner] runs. */
class JobQueue(val runner: WorkRunner, val name: String) {
    /**
     * Only the name is shown, so two queues with the same name print alike.
     */
    override fun toString(): String = name
}
