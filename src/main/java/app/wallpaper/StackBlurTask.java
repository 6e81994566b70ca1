/*
 * Applies a stack blur in place to a packed ARGB pixel array, one horizontal or vertical sweep per
 * task, limited to a contiguous band of rows or columns picked by threadIndex. Each line keeps a
 * circular stack of the window's 2*radius+1 pixels and three running sums per channel, so each
 * output pixel costs the same work whatever the radius. Pass 2 reads whole columns, so every
 * pass-1 task over the same array must finish before any pass-2 task starts. Alpha is copied from
 * the source pixel; only red, green and blue are blurred.
 */
package app.wallpaper;

import java.util.concurrent.Callable;

/**
 * Runs one stack blur pass over this thread's share of the image:
 * pass 1 blurs rows, pass 2 blurs columns.
 */
public final class StackBlurTask implements Callable<Void> {
    public final int height;
    /**
     * Row-major pixels, width*height entries, overwritten in place.
     */
    public final int[] pixels;
    public final int radius;
    /**
     * 1 selects the row sweep, 2 the column sweep; any other value leaves the pixels untouched.
     */
    public final int pass;
    public final int threadCount;
    public final int threadIndex;
    public final int width;

    public StackBlurTask(int[] pixels, int width, int height, int radius, int threadCount, int threadIndex, int pass) {
        this.pixels = pixels;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.threadCount = threadCount;
        this.threadIndex = threadIndex;
        this.pass = pass;
    }

    @Override
    public final Void call() {
        int width = this.width;
        int lastColumn = width - 1;
        int height = this.height;
        int lastRow = height - 1;
        int radius = this.radius;
        // Window size is radius pixels on each side plus the center, e.g. radius 2 gives 5.
        int div = radius * 2 + 1;
        // Both tables are indexed by radius, so radius must lie within their bounds. Each output
        // channel is the weighted sum times multiplier, shifted right by shift.
        short multiplier = BlurTables.multiplierTable[radius];
        byte shift = BlurTables.shiftTable[radius];
        // Circular buffer of copies of the window's pixels. Outputs overwrite pixels as the sweep
        // moves, so window values behind the write position are read from here, not from the
        // array.
        int[] stack = new int[div];
        int[] pixels = this.pixels;
        int threadCount = this.threadCount;
        int threadIndex = this.threadIndex;
        int pass = this.pass;
        if (pass == 1) {
            // Integer division gives contiguous, non-overlapping bands that together cover every
            // row; height 10 over 3 threads gives rows 0-2, 3-5 and 6-9.
            int row = threadIndex * height / threadCount;
            int rowEnd = (threadIndex + 1) * height / threadCount;
            for (; row < rowEnd; row++) {
                int dstIndex = width * row;
                // sumRed and its siblings hold the triangle-weighted window sum. sumOut holds the
                // plain sum of the left half including the center, and sumIn holds the plain sum
                // of the right half.
                long sumRed = 0L;
                long sumGreen = 0L;
                long sumBlue = 0L;
                long sumOutRed = 0L;
                long sumOutGreen = 0L;
                long sumOutBlue = 0L;
                int i = 0;
                // The first window is centered on the row's first pixel, so the center slot and
                // every slot left of it copy that pixel, with weights 1 up to radius+1.
                while (i <= radius) {
                    stack[i] = pixels[dstIndex];
                    int pixel = pixels[dstIndex];
                    int red = pixel >>> 16 & 0xff;
                    i++;
                    sumRed += (long) (red * i);
                    int green = pixel >>> 8 & 0xff;
                    sumGreen += (long) (green * i);
                    int blue = pixel & 0xff;
                    sumBlue += (long) (blue * i);
                    sumOutRed += (long) red;
                    sumOutGreen += (long) green;
                    sumOutBlue += (long) blue;
                }
                long sumInRed = 0L;
                long sumInGreen = 0L;
                long sumInBlue = 0L;
                int srcIndex = dstIndex;
                // Right half, with weights radius down to 1. srcIndex stops at the last column, so
                // a row narrower than the radius repeats its final pixel. With radius 2 the
                // weights are 1,2,3,2,1, totalling 9, which is (radius+1)^2.
                for (int j = 1; j <= radius; j++) {
                    if (j <= lastColumn) {
                        srcIndex++;
                    }
                    stack[j + radius] = pixels[srcIndex];
                    int pixel = pixels[srcIndex];
                    int red = pixel >>> 16 & 0xff;
                    int weight = radius + 1 - j;
                    sumRed += (long) (red * weight);
                    int green = pixel >>> 8 & 0xff;
                    sumGreen += (long) (green * weight);
                    int blue = pixel & 0xff;
                    sumBlue += (long) (weight * blue);
                    sumInRed += (long) red;
                    sumInGreen += (long) green;
                    sumInBlue += (long) blue;
                }
                int sampleX;
                // sampleX tracks the window's rightmost pixel, clamped to the last column just
                // like the setup loop.
                if (radius > lastColumn) {
                    sampleX = lastColumn;
                } else {
                    sampleX = radius;
                }
                int sampleIndex = sampleX + dstIndex;
                // The stack pointer marks the center slot; the oldest entry sits radius slots
                // behind it.
                int stackPointer = radius;
                for (int x = 0; x < width; x++) {
                    int pixel = pixels[dstIndex];
                    long mul = multiplier;
                    // Sums and the multiplier product are longs, so intermediate values may exceed
                    // int range.
                    pixels[dstIndex] = (int) ((pixel & 0xff000000) | (sumRed * mul >>> shift & 0xffL) << 16
                            | (sumGreen * mul >>> shift & 0xffL) << 8
                            | mul * sumBlue >>> shift & 0xffL);
                    dstIndex++;
                    // Sliding one step removes one unit of weight from every left-half pixel,
                    // which is the same as subtracting sumOut.
                    long nextRed = sumRed - sumOutRed;
                    long nextGreen = sumGreen - sumOutGreen;
                    long nextBlue = sumBlue - sumOutBlue;
                    // The oldest slot is stackPointer minus radius, modulo div; with radius 1 and
                    // stackPointer 1 that is slot 0.
                    int stackStart = stackPointer + div - radius;
                    if (stackStart >= div) {
                        stackStart -= div;
                    }
                    int leaving = stack[stackStart];
                    long outRed = sumOutRed - (leaving >>> 16 & 0xff);
                    long outGreen = sumOutGreen - (leaving >>> 8 & 0xff);
                    long outBlue = sumOutBlue - (leaving & 0xff);
                    // The entering pixel lies one past the old window edge; once the last column
                    // is reached, it keeps being reused.
                    if (sampleX < lastColumn) {
                        sampleIndex++;
                        sampleX++;
                    }
                    // The entering pixel reuses the freed slot, so the buffer stays at div
                    // entries.
                    stack[stackStart] = pixels[sampleIndex];
                    int entering = pixels[sampleIndex];
                    long inRed = sumInRed + (entering >>> 16 & 0xff);
                    long inGreen = sumInGreen + (entering >>> 8 & 0xff);
                    long inBlue = sumInBlue + (entering & 0xff);
                    // Adding sumIn, which now includes the entering pixel, gives each right-half
                    // pixel one more unit of weight.
                    sumRed = nextRed + inRed;
                    sumGreen = nextGreen + inGreen;
                    sumBlue = nextBlue + inBlue;
                    // The new center moves from the right-half sum to the left-half sum, so both
                    // halves are right for the next step.
                    if (++stackPointer >= div) {
                        stackPointer = 0;
                    }
                    int middle = stack[stackPointer];
                    long middleRed = middle >>> 16 & 0xff;
                    sumOutRed = outRed + middleRed;
                    long middleGreen = middle >>> 8 & 0xff;
                    sumOutGreen = outGreen + middleGreen;
                    long middleBlue = middle & 0xff;
                    sumOutBlue = outBlue + middleBlue;
                    sumInRed = inRed - middleRed;
                    sumInGreen = inGreen - middleGreen;
                    sumInBlue = inBlue - middleBlue;
                }
            }
        } else if (pass == 2) {
            // Columns are split among threads the same way rows are in pass 1.
            int column = threadIndex * width / threadCount;
            int columnEnd = (threadIndex + 1) * width / threadCount;
            for (; column < columnEnd; column++) {
                long sumRed = 0L;
                long sumGreen = 0L;
                long sumBlue = 0L;
                long sumOutRed = 0L;
                long sumOutGreen = 0L;
                long sumOutBlue = 0L;
                int i = 0;
                // Same setup as pass 1, but vertical neighbours are width entries apart.
                while (i <= radius) {
                    stack[i] = pixels[column];
                    int pixel = pixels[column];
                    int red = pixel >>> 16 & 0xff;
                    i++;
                    int green = pixel >>> 8 & 0xff;
                    sumRed += (long) (red * i);
                    sumGreen += (long) (green * i);
                    int blue = pixel & 0xff;
                    sumBlue += (long) (blue * i);
                    sumOutRed += (long) red;
                    sumOutGreen += (long) green;
                    sumOutBlue += (long) blue;
                }
                long sumInRed = 0L;
                long sumInGreen = 0L;
                long sumInBlue = 0L;
                int srcIndex = column;
                for (int j = 1; j <= radius; j++) {
                    // Stops at the last row, so a column shorter than the radius repeats its
                    // bottom pixel.
                    if (j <= lastRow) {
                        srcIndex += width;
                    }
                    stack[j + radius] = pixels[srcIndex];
                    int pixel = pixels[srcIndex];
                    int red = pixel >>> 16 & 0xff;
                    int weight = radius + 1 - j;
                    int green = pixel >>> 8 & 0xff;
                    sumGreen += (long) (green * weight);
                    int blue = pixel & 0xff;
                    sumBlue += (long) (weight * blue);
                    sumInRed += (long) red;
                    sumInGreen += (long) green;
                    sumInBlue += (long) blue;
                    sumRed += (long) (red * weight);
                }
                int sampleY;
                if (radius > lastRow) {
                    sampleY = lastRow;
                } else {
                    sampleY = radius;
                }
                int sampleIndex = sampleY * width + column;
                int stackPointer = radius;
                int dstIndex = column;
                for (int y = 0; y < height; y++) {
                    int pixel = pixels[dstIndex];
                    long mul = multiplier;
                    pixels[dstIndex] = (int) ((pixel & 0xff000000) | (sumRed * mul >>> shift & 0xffL) << 16
                            | (sumGreen * mul >>> shift & 0xffL) << 8
                            | mul * sumBlue >>> shift & 0xffL);
                    // Moves the write position down one row.
                    dstIndex += width;
                    long nextRed = sumRed - sumOutRed;
                    long nextGreen = sumGreen - sumOutGreen;
                    long nextBlue = sumBlue - sumOutBlue;
                    int stackStart = stackPointer + div - radius;
                    if (stackStart >= div) {
                        stackStart -= div;
                    }
                    int leaving = stack[stackStart];
                    long outRed = sumOutRed - (leaving >>> 16 & 0xff);
                    long outGreen = sumOutGreen - (leaving >>> 8 & 0xff);
                    long outBlue = sumOutBlue - (leaving & 0xff);
                    if (sampleY < lastRow) {
                        sampleIndex += width;
                        sampleY++;
                    }
                    stack[stackStart] = pixels[sampleIndex];
                    int entering = pixels[sampleIndex];
                    long inRed = sumInRed + (entering >>> 16 & 0xff);
                    long inGreen = sumInGreen + (entering >>> 8 & 0xff);
                    long inBlue = sumInBlue + (entering & 0xff);
                    sumRed = nextRed + inRed;
                    sumGreen = nextGreen + inGreen;
                    sumBlue = nextBlue + inBlue;
                    if (++stackPointer >= div) {
                        stackPointer = 0;
                    }
                    int middle = stack[stackPointer];
                    long middleRed = middle >>> 16 & 0xff;
                    sumOutRed = outRed + middleRed;
                    long middleGreen = middle >>> 8 & 0xff;
                    sumOutGreen = outGreen + middleGreen;
                    long middleBlue = middle & 0xff;
                    sumOutBlue = outBlue + middleBlue;
                    sumInRed = inRed - middleRed;
                    sumInGreen = inGreen - middleGreen;
                    sumInBlue = inBlue - middleBlue;
                }
            }
        }
        return null;
    }
}
