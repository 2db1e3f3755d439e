/*
 * Holds twelve color values as longs in an immutable value object, and defines equality and
 * hashing over all twelve in declaration order. The constructor, equals and hashCode each list
 * every field by hand. Adding, removing or reordering a field therefore means changing all three
 * together, or palettes that differ only in that field will compare or hash alike.
 */
package app.ui3;

public final class ColorPalette2 {
    /**
     * Each field is final and public. It is set once by the constructor and read directly, with no
     * accessors.
     */
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final long outline;

    /**
     * Arguments are assigned in the order the fields are declared, with no checks. All twelve are
     * longs, so swapping two arguments at a call site compiles without complaint.
     */
    public ColorPalette2(final long primary, final long secondary, final long tertiary, final long background, final long surface, final long error, final long onPrimary, final long onSecondary, final long onBackground, final long onSurface, final long onError, final long outline) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.outline = outline;
    }

    @Override
    public final boolean equals(final Object other) {
        // The same reference is equal at once, and null or another type is not equal. Fields are
        // compared with d3.Color.c in declaration order, and the first mismatch returns false.
        if (this != other) {
            if (other != null && other instanceof ColorPalette2) {
                final ColorPalette2 colorPalette2 = (ColorPalette2)other;
                final long p = colorPalette2.primary;
                if (!d3.Color.c(this.primary, p)) {
                    return false;
                }
                if (!d3.Color.c(this.secondary, colorPalette2.secondary)) {
                    return false;
                }
                if (!d3.Color.c(this.tertiary, colorPalette2.tertiary)) {
                    return false;
                }
                if (!d3.Color.c(this.background, colorPalette2.background)) {
                    return false;
                }
                if (!d3.Color.c(this.surface, colorPalette2.surface)) {
                    return false;
                }
                if (!d3.Color.c(this.error, colorPalette2.error)) {
                    return false;
                }
                if (!d3.Color.c(this.onPrimary, colorPalette2.onPrimary)) {
                    return false;
                }
                if (!d3.Color.c(this.onSecondary, colorPalette2.onSecondary)) {
                    return false;
                }
                if (!d3.Color.c(this.onBackground, colorPalette2.onBackground)) {
                    return false;
                }
                if (!d3.Color.c(this.onSurface, colorPalette2.onSurface)) {
                    return false;
                }
                if (!d3.Color.c(this.onError, colorPalette2.onError)) {
                    return false;
                }
                // Reaching past this last check means every field passed, and control falls
                // through to the shared return true.
                if (!d3.Color.c(this.outline, colorPalette2.outline)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int o = d3.Color.o;
        // The hash folds fields in declaration order. primary is mapped by jo.r_2.a and multiplied
        // by 31. Each field from secondary to onError then goes to s4.c0_2.j with the running
        // value and 31, innermost call first. Finally outline is mapped by jo.r_2.a and added with
        // no multiplier.
        return jo.r_2.a(this.outline) + s4.c0_2.j(this.onError, s4.c0_2.j(this.onSurface, s4.c0_2.j(this.onBackground, s4.c0_2.j(this.onSecondary, s4.c0_2.j(this.onPrimary, s4.c0_2.j(this.error, s4.c0_2.j(this.surface, s4.c0_2.j(this.background, s4.c0_2.j(this.tertiary, s4.c0_2.j(this.secondary, jo.r_2.a(this.primary) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
