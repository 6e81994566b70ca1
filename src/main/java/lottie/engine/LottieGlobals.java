/*
 * Static helpers and shared state: a counter that never drops below zero on decrement, a binary
 * search over the first size entries of a sorted int array, an empty Object array and two volatile
 * callback slots.
 */
package lottie.engine;

import adcallbacks.AdLoadCallback;
import adcallbacks.AdLoadListener;

/**
 * 通用杂项函数。
 */
public abstract class LottieGlobals {
    public static int activeCount;

    /**
     * 计数减一，不会小于 0
     */
    public static void decrementCount() {
        if (activeCount > 0) {
            activeCount--;
        }
    }

    /**
     * 二分查找，未找到时返回 ~插入位置
     */
    public static int binarySearch(int[] keys, int size, int target) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint right even if low plus high overflows int.
            int mid = (low + high) >>> 1;
            int candidate = keys[mid];
            if (candidate < target) {
                low = mid + 1;
            } else if (candidate <= target) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // E.g. keys {2, 5, 9} with target 6 end with low 2, giving ~2 = -3; size 0 gives -1.
        return ~low;
    }


    public static final Object[] EMPTY_ARRAY = new Object[0];

    public static volatile AdLoadCallback loadCallback;
    public static volatile AdLoadListener loadListener;
}
