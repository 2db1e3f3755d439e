/*
 * Wraps one packed ARGB int together with its eight-digit uppercase hex text, alpha first.
 */
package app.colorpicker;

import android.graphics.Color;

import java.util.Locale;

public final class ColorHex {

    public final String hex;

    public final int argb;

    public ColorHex(int argb) {
        this.argb = argb;

        int a = Color.alpha(argb);
        int r = Color.red(argb);
        int g = Color.green(argb);
        int b = Color.blue(argb);

        // Each channel fills exactly two hex digits with a leading zero, so 0x800A0000 gives
        // "800A0000".
        hex = String.format(Locale.getDefault(),
                "%02X%02X%02X%02X", a, r, g, b);

        Color.alpha(argb);
        Color.red(argb);
        Color.green(argb);
        Color.blue(argb);
    }
}
