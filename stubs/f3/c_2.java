// Stand-in for Compose UI's CanvasDrawScope (renamed f3.c_2): b is its draw context.
package f3;

public final class c_2 {
    public final b_2 b;

    public c_2(b_2 drawContext) {
        this.b = drawContext;
    }
}
