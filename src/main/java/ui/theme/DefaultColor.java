/*
 * Color style that wraps a single packed long color. Equality, hashing and the text form all
 * derive from that value.
 */
package ui.theme;

import core.LongHash;

import graphics.ComposeColors;

import styling.ColorStyle;

public final class DefaultColor extends ColorStyle {
    public final long color;

    public DefaultColor(long color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultColor)) {
            return false;
        }
        DefaultColor defaultColor = (DefaultColor) obj;
        // Colors compare through ComposeColors.areEqual on their packed long values, not by
        // reference.
        if (!ComposeColors.areEqual(this.color, defaultColor.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ComposeColors.marker;
        // The hash comes from the packed long alone.
        return LongHash.hash(this.color);
    }

    @Override
    public final String toString() {
        // The color is rendered through ComposeColors.describe rather than as a raw long.
        return "Default(color=" + ComposeColors.describe(this.color) + ")";
    }
}
