package async;

/**
 * The holder that ContinuationImpl2 keeps a reference to; the first commit's files call no member
 * of it.
 */
public class CoroutineHolder {
}
