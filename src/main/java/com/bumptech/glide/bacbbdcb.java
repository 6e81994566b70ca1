package com.bumptech.glide;

import baaba.CombinedContext;
import baaba.ContinuationInterceptor;
import baaba.CoroutineContext;
import baaba.Element2;
import baaba.EmptyCoroutineContext;
import baaba.InterceptorKey;
import baaba.Key;

import jobs.Job;
import jobs.JobQueue;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

/**
 * Shared helpers the build tool gathered under this name: the default operations of a single
 * coroutine-context element (baaba), the expressions' numeric less-than, and the work runner's
 * log lines.
 * SequenceBase extends it.
 */
public abstract class bacbbdcb {

    /** fold over one element: the operation applied once, to the initial value and the element. */
    public static Object bdddaccbdc(Element2 element, Object initial, Function2 operation) {
        return operation.invoke(initial, element);
    }

    /** The element itself when it is stored under key, else null. */
    public static Element2 bcaa(Element2 element, Key key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** Empty when the element is stored under key, else the element itself. */
    public static CoroutineContext cdbdaaccac(Element2 element, Key key) {
        return element.getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Adds the context to this single element; the merge rules are those of plusContext.
     */
    public static CoroutineContext bbccddbca(Element2 element, CoroutineContext context) {
        return plusContext(element, context);
    }

    /**
     * Adds context's elements to base; an element replaces one under the same key, and the
     * interceptor is kept last so that it is found first.
     */
    public static CoroutineContext plusContext(CoroutineContext base, CoroutineContext context) {
        // Adding the empty context returns base itself, with no new nodes built.
        if (context == EmptyCoroutineContext.INSTANCE) {
            return base;
        }
        // Each element of context is folded into the running result one at a time.
        return (CoroutineContext) context.fold(base, (acc, el) -> {
            Element2 element = (Element2) el;
            // Removing the key first makes a duplicate key replace the older element.
            CoroutineContext removed = ((CoroutineContext) acc).minusKey(element.getKey());
            // If nothing else remains, the element stands alone without a combined node.
            if (removed == EmptyCoroutineContext.INSTANCE) {
                return element;
            }
            Element2 interceptor = removed.get(InterceptorKey.INSTANCE);
            if (interceptor == null) {
                return new CombinedContext(removed, element);
            }
            // Example: base (A, I) plus B gives ((A, B), I); base (I) plus B gives (B, I).
            CoroutineContext left = removed.minusKey(InterceptorKey.INSTANCE);
            return left == EmptyCoroutineContext.INSTANCE
                    ? new CombinedContext(element, interceptor)
                    : new CombinedContext(new CombinedContext(left, element), interceptor);
        });
    }

    /**
     * The expressions' less-than: left (a Number, else ClassCastException) below right, compared
     * in Java's numeric promotion; a Number type other than Byte, Short, Integer, Long, Float and
     * Double is not supported.
     */
    public static boolean ddbbd(Object left, Number right) {
        Number l = (Number) left;
        if (!isSupported(l)) {
            throw new UnsupportedOperationException("This type of comparison is not supported: " + l.getClass());
        }
        if (!isSupported(right)) {
            throw new UnsupportedOperationException("This type of comparison is not supported: " + right.getClass());
        }
        // Whole numbers compare as long, so values past 2^53 keep their exact order.
        if (isWhole(l) && isWhole(right)) {
            return l.longValue() < right.longValue();
        }
        // A Double on either side widens both to double; otherwise Float with Float or a whole
        // number compares as float.
        if (l instanceof Double || right instanceof Double) {
            return l.doubleValue() < right.doubleValue();
        }
        return l.floatValue() < right.floatValue();
    }

    private static boolean isWhole(Number n) {
        return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }

    private static boolean isSupported(Number n) {
        return isWhole(n) || n instanceof Float || n instanceof Double;
    }

    /** The work runner's log line at FINE: the queue, the message and the job. */
    public static void dbdbcaa(Logger logger, Job job, JobQueue queue, String message) {
        // The message is padded to 22 characters so the job names line up.
        logger.fine(queue.getName() + " " + String.format("%-22s", message) + ": " + job.getName());
    }

    /** A duration given in nanoseconds, in the largest of s, ms and microseconds that it reaches. */
    public static String acccdbdd(long ns) {
        // The bounds are tested in both signs, so a negative duration picks the same unit as its
        // size.
        if (ns >= 1_000_000_000L || ns <= -1_000_000_000L) {
            return String.format("%6d s", ns / 1_000_000_000L);
        }
        if (ns >= 1_000_000L || ns <= -1_000_000L) {
            return String.format("%6d ms", ns / 1_000_000L);
        }
        // Integer division truncates: 1,500,000 ns gives "     1 ms" and 999 ns gives "     0 µs".
        return String.format("%6d \u00b5s", ns / 1_000L);
    }
}
