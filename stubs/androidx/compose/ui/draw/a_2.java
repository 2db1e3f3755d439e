// Stand-in for Compose UI's draw modifiers (renamed androidx.compose.ui.draw.a_2): c is clipToBounds,
// an element on the chain; nothing is drawn, so nothing is clipped. a is the draw modifier with one
// float, which is drawn by no one and leaves the chain as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** scale(scaleX, scaleY): nothing is drawn, so the chain stays as it is. */
    public static x2.Modifier i(x2.Modifier modifier, float scaleX, float scaleY) {
        return modifier;
    }

    public static x2.Modifier a(x2.Modifier modifier, float value) {
        return modifier;
    }

    /** Modifier.paint with a painter (defaults by the mask): nothing is drawn. */
    public static x2.Modifier g(x2.Modifier modifier, g3.Painter painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int defaults) {
        return modifier;
    }

    public static x2.Modifier c(x2.Modifier modifier) {
        return modifier.p0(ClipToBounds.INSTANCE);
    }

    private static final class ClipToBounds implements x2.l_2 {
        static final ClipToBounds INSTANCE = new ClipToBounds();

        @Override
        public String toString() {
            return "clipToBounds";
        }
    }

    /** drawBehind: nothing is drawn here, so the modifier stays as it is. */
    public static x2.Modifier d(x2.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }

    /** clip(shape): nothing is drawn, so nothing is clipped. */
    public static x2.Modifier b(x2.Modifier modifier, l1.RoundedCornerShape shape) {
        return modifier;
    }

    /** drawWithContent: nothing is drawn here, so the modifier stays as it is. */
    public static x2.Modifier f(x2.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }

    /** shadow(elevation, shape, clip), the mask marking the defaults: nothing is drawn. */
    public static x2.Modifier j(x2.Modifier modifier, float elevation, graphics.Shape shape, boolean clip, int mask) {
        return modifier;
    }
}
