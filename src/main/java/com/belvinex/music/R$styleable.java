/*
 * Holds public static int arrays, each an ordered group of attribute identifiers under a group
 * name; the class has no methods and no explicit constructor.
 */
package com.belvinex.music;

public final class R$styleable {
    /**
     * The final modifier fixes only the array references; any code holding one of these arrays can
     * still overwrite its elements.
     */
    public static final int[] actionBarStyleable = {16842804, 16843692, 2130969409, 2130969410, 2130969533};
    public static final int[] buttonStyleable = {2130969670, 2130969671, 2130969672, 2130969673, 2130969674};
    public static final int[] listStyleable = {2130968815, 2130969741};
    public static final int[] textStyleable = {2130968865, 2130969247, 2130969248};
    public static final int[] themeStyleable = {2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464,
            2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473};
    public static final int[] toolbarStyleable = {2130969775, 2130969776, 2130969777, 2130969778};
    public static final int[] viewStyleable = {2130969417, 2130969419, 2130969420};
}
