package result

/** The state of a load: [Loading] while it runs, then [Success] with its data or [Error]. */
sealed class Result

/** The load is running. */
object Loading : Result()

/** The load finished with [data]. */
class Success(val data: Any?) : Result()

/** The load failed with [error]. */
class Error(val error: Exception) : Result()
