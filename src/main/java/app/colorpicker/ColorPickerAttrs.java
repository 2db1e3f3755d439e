/*
 * Holds three public static int arrays of fixed constants, grouped as primary, secondary and
 * slider sets. Java arrays are not read-only, so a write into one of them is seen by every reader.
 */
package app.colorpicker;

public abstract class ColorPickerAttrs {

    public static final int[] primaryAttrs = new int[]{
            2130968688,
            2130968690,
            2130969407
    };

    public static final int[] secondaryAttrs = new int[]{
            2130968689,
            2130968691,
            2130969408
    };

    public static final int[] sliderAttrs = new int[]{
            2130968593,
            2130968879,
            2130968969,
            2130968970,
            2130969052,
            2130969309,
            2130969342,
            2130969405,
            2130969409,
            2130969410
    };
}
