/*
 * Holds DefaultSize, a float copied from j2.h_2.a at class initialization.
 */
package app.ui3;

public abstract class SliderConstants {
    public static final float DefaultSize = j2.h_2.a;
}
