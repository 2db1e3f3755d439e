// Stand-in for Compose UI's TextLayoutInput (in package z3): everything that a text's layout
// depends on; two inputs with the same values are equal (the layout cache's key).
package z3;

import java.util.Arrays;
import java.util.List;

public final class TextLayoutInput {
    public final e_2 text;
    public final g0_2 style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final n4.b_2 density;
    public final n4.LayoutDirection layoutDirection;
    public final e4.r_2 fontResolver;
    public final long constraints;

    public TextLayoutInput(e_2 text, g0_2 style, List placeholders, int maxLines, boolean softWrap, int overflow, n4.b_2 density,
            n4.LayoutDirection layoutDirection, e4.r_2 fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }

    private Object[] values() {
        return new Object[] {text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontResolver,
                constraints};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutInput && Arrays.equals(values(), ((TextLayoutInput) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
