/*
 * Holds a stroke width and a brush as an immutable value, with equality, hashing and a readable
 * form all built from those two fields; toString leaves the width's formatting to
 * StrokeUtils.appendFloat.
 */
package app.ui.internal;

public final class BorderStroke {
    public final float width;
    public final d3.r_2 brush;

    public BorderStroke(float f, d3.r_2 brush) {
        this.width = f;
        this.brush = brush;
    }

    public final float getWidth() {
        return this.width;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        // Width is compared through n4.Dp.c and the brush through w0.
        if (!n4.Dp.c(this.width, borderStroke.width)) {
            return false;
        }
        return vm.a_2.w0(this.brush, borderStroke.brush);
    }

    @Override
    public final int hashCode() {
        // The hash is the brush's hash plus the width's raw float bits times 31; for a width of 0f
        // the bits are 0, so the hash equals the brush's own hash.
        return this.brush.hashCode() + (Float.floatToIntBits(this.width) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BorderStroke(width=");
        // Gives text of the form "BorderStroke(width=" + formatted width + ", brush=" + brush +
        // ")".
        StrokeUtils.appendFloat(this.width, sb, ", brush=");
        sb.append(this.brush);
        sb.append(')');
        return sb.toString();
    }
}
