/*
 * Adapts an sb.b_2 to the c2 callbacks: c and e both close it, and h does nothing.
 */
package app.image.state;

import l2.c2;

public final class ImageCloser implements c2 {
    public final sb.b_2 source;

    public ImageCloser(sb.b_2 source) {
        this.source = source;
    }

    @Override
    public final void c() {
        this.source.close();
    }

    @Override
    public final void e() {
        this.source.close();
    }

    @Override
    public final void h() {
    }
}
