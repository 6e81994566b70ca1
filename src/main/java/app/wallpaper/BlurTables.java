package app.wallpaper;

/**
 * Lookup tables of the stack blur, one entry per radius 0 to 254: for a radius r the sum of the
 * triangle weights is (r+1)^2, and (x * multiplierTable[r]) >>> shiftTable[r] divides x by it.
 */
public final class BlurTables {
    public static final short[] multiplierTable = new short[255];
    public static final byte[] shiftTable = new byte[255];

    static {
        for (int radius = 0; radius < 255; radius++) {
            int divSum = (radius + 1) * (radius + 1);
            // The shift keeps the multiplier between 257 and 512.
            int shift = 9 + (31 - Integer.numberOfLeadingZeros(divSum));
            shiftTable[radius] = (byte) shift;
            // A rounded-up division. For radius 1: divSum 4, shift 11, multiplier (2048 + 3) / 4 =
            // 512, and x * 512 >>> 11 = x / 4.
            multiplierTable[radius] = (short) (((1 << shift) + divSum - 1) / divSum);
        }
    }

    private BlurTables() {
    }
}
