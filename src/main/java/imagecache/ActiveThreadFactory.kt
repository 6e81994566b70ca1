package imagecache

import app.dispatch.TaskRunnable
import java.util.concurrent.ThreadFactory

/** Makes the active-resources thread, which runs its task at background priority. */
class ActiveThreadFactory : ThreadFactory {
    /**
     * Every thread from this factory gets the same name, so these threads cannot be told apart by
     * name.
     */
    override fun newThread(r: Runnable): Thread = Thread(TaskRunnable(r, 9), "glide-active-resources")
}
