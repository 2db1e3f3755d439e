/*
 * Checks PlaceableLambda kind 2, which turns a four-component animation vector into an sRGB
 * colour. The helper reads that colour back as ARGB from the top 32 bits.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlaceableLambdaTest {
    static int argb(Object color) {
        return (int) (((d3.Color) color).a >>> 32);
    }

    @Test
    public void aColourVectorIsReadAsAlphaAndOklabKeptInRange() {
        PlaceableLambda fromVector = new PlaceableLambda(colorspace.ColorSpace.SRGB, 2);
        assertEquals(0xFFFFFFFF, argb(fromVector.invoke(new t0.AnimationVector4D(1f, 1f, 0f, 0f))));
        // Alpha 3 and lightness 2 are clamped into range, so the result stays opaque white.
        assertEquals(0xFFFFFFFF, argb(fromVector.invoke(new t0.AnimationVector4D(3f, 2f, 0f, 0f))));
        // Alpha 0.5 gives 0x80, and a negative lightness clamps to black.
        assertEquals(0x80000000, argb(fromVector.invoke(new t0.AnimationVector4D(0.5f, -1f, 0f, 0f))));
        int red = argb(fromVector.invoke(new t0.AnimationVector4D(1f, 0.628f, 0.2249f, 0.1258f)));
        // Masking the low nibble of each channel allows for rounding while still requiring full
        // alpha, full red and no green or blue.
        assertEquals(0xFFF00000, red & 0xFFF0F0F0);
    }
}
