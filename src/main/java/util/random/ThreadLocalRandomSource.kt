/*
 * Supplies the calling thread's own ThreadLocalRandom, so threads never share one generator.
 */
package util.random

import app.compat.RandomProvider
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class ThreadLocalRandomSource : RandomProvider() {
    override fun getRandom(): Random = ThreadLocalRandom.current()
}
