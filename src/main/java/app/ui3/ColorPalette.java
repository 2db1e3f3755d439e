/*
 * Holds twelve colour values as packed longs in an immutable value object with value equality.
 * equals checks identity, null and exact class, then compares every field pair with Color.c.
 * hashCode folds the same twelve fields through r_2.a and a chain of c0_2.j calls, each given 31.
 * The two methods must cover the same set of fields so that palettes that are equal also hash
 * equally.
 */
package app.ui3;

import d3.Color;
import jo.r_2;
import s4.c0_2;

public final class ColorPalette
{
    public final long primaryContainer;
    public final long onPrimary;
    public final long primary;
    public final long secondaryContainer;
    public final long onSecondary;
    public final long secondary;
    public final long background;
    public final long tertiary;
    public final long onTertiary;
    public final long surface;
    public final long onSurface;
    public final long onBackground;
    
    /**
     * The parameter order (primary, onPrimary, primaryContainer, …) differs from the field
     * declaration order. Every parameter is a long, so callers that swap two arguments still
     * compile and silently get the wrong palette.
     */
    public ColorPalette(final long primary, final long onPrimary, final long primaryContainer, final long secondary, final long onSecondary, final long secondaryContainer, final long tertiary, final long onTertiary, final long background, final long surface, final long onSurface, final long onBackground) {
        super();
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onBackground = onBackground;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Compares exact classes rather than using instanceof. Because the class is final, the two
        // tests accept the same objects.
        if (ColorPalette.class != o.getClass()) {
            return false;
        }
        final ColorPalette colorPalette = (ColorPalette)o;
        // Each pair is compared with Color.c. Any field added here must also be folded into
        // hashCode, or equal palettes could hash differently.
        return Color.c(this.primaryContainer, colorPalette.primaryContainer) && Color.c(this.onPrimary, colorPalette.onPrimary) && Color.c(this.primary, colorPalette.primary) && Color.c(this.secondaryContainer, colorPalette.secondaryContainer) && Color.c(this.onSecondary, colorPalette.onSecondary) && Color.c(this.secondary, colorPalette.secondary) && Color.c(this.background, colorPalette.background) && Color.c(this.onTertiary, colorPalette.onTertiary) && Color.c(this.tertiary, colorPalette.tertiary) && Color.c(this.onSurface, colorPalette.onSurface) && Color.c(this.surface, colorPalette.surface) && Color.c(this.onBackground, colorPalette.onBackground);
    }
    
    @Override
    public final int hashCode() {
        // Static read kept for its class-initialisation side effect.
        final int unused = Color.o;
        // The chain is seeded with r_2.a(primaryContainer) * 31. Each c0_2.j wraps the next field
        // outward, from onPrimary through onSurface, and r_2.a(surface) is added at the end.
        // Changing the nesting order changes the hash values but keeps hashCode consistent with
        // equals, provided the same fields are used.
        return r_2.a(this.surface) + c0_2.j(this.onSurface, c0_2.j(this.onBackground, c0_2.j(this.tertiary, c0_2.j(this.onTertiary, c0_2.j(this.background, c0_2.j(this.secondary, c0_2.j(this.onSecondary, c0_2.j(this.secondaryContainer, c0_2.j(this.primary, c0_2.j(this.onPrimary, r_2.a(this.primaryContainer) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
