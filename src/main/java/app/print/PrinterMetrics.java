/*
 * Value type pairing a screen density with page print metrics: DPI, width and height. Every
 * Density method forwards to the stored density, so unit conversions follow the screen and not
 * pageDpi. equals and hashCode cover all four fields, and toString prints the width and height
 * with a ".pts" suffix.
 */
package app.print;

import n4.Density;
import kotlin.jvm.internal.Intrinsics;

public final class PrinterMetrics implements Density {
    public final Density density;
    public final int pageDpi;
    public final int pageWidth;
    public final int pageHeight;
    /**
     * An n4.d_2 comes in and is kept as Density, the only thing the forwarding methods use.
     */
    public PrinterMetrics(n4.d_2 density, int pageDpi, int pageWidth, int pageHeight) {
        this.density = density;
        this.pageDpi = pageDpi;
        this.pageWidth = pageWidth;
        this.pageHeight = pageHeight;
    }

    @Override
    public final long G(float value) {
        // pageDpi plays no part here; PrintPreviewContent builds a separate density from pageDpi
        // when the page scale is needed.
        return this.density.G(value);
    }
    @Override
    public final float N(int value) {
        return this.density.N(value);
    }
    @Override
    public final float P(float value) {
        return this.density.P(value);
    }
    @Override
    public final float U() {
        return this.density.U();
    }
    @Override
    public final float Y(float value) {
        return this.density.Y(value);
    }
    @Override
    public final float c() {
        return this.density.c();
    }
    @Override
    public final int f0(float value) {
        return this.density.f0(value);
    }
    @Override
    public final long k0(long value) {
        return this.density.k0(value);
    }
    @Override
    public final float n0(long value) {
        return this.density.n0(value);
    }
    @Override
    public final long s(long value) {
        return this.density.s(value);
    }
    @Override
    public final float y(long value) {
        return this.density.y(value);
    }

    @Override
    public final int hashCode() {
        // Example: a density hash of 7, dpi 300, width 612 and height 792 gives
        // ((7*31+300)*31+612)*31+792 = 516601. Larger values wrap silently in int arithmetic.
        return ((((((this.density.hashCode() * 31) + this.pageDpi) * 31) + this.pageWidth) * 31) + this.pageHeight);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrinterMetrics)) {
            return false;
        }
        PrinterMetrics printMetrics = (PrinterMetrics) obj;
        // Intrinsics.areEqual counts two null densities as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(this.density, printMetrics.density)) {
            return false;
        }
        if (this.pageDpi != printMetrics.pageDpi) {
            return false;
        }
        if ((this.pageWidth == printMetrics.pageWidth ? 1 : 0) == 0) {
            return false;
        }
        return (this.pageHeight == printMetrics.pageHeight ? 1 : 0) != 0;
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrinterMetrics(screenDensity=");
        sb.append(this.density);
        sb.append(", pageDpi=");
        sb.append(this.pageDpi);
        sb.append(", pageWidth=");
        // w1.a_2.h combines each dimension with the ".pts" text before it is appended.
        String width = w1.a_2.h(new StringBuilder(), this.pageWidth, ".pts");
        sb.append(width);
        sb.append(", pageHeight=");
        String height = w1.a_2.h(new StringBuilder(), this.pageHeight, ".pts");
        return b0.m1_2.p(sb, height, ")");
    }
}
