// Stand-in for Compose foundation's magnifier modifier under the name that
// app/compose4/ComposeSampleLambda uses: nothing is drawn here, so the modifier stays as it is.
package textfoundation;

public final class Magnifier {
    public static final semantics.SemanticsPropertyKey magnifierPositionKey = new semantics.SemanticsPropertyKey("MagnifierPositionInRoot");

    private Magnifier() {
    }

    public static x2.Modifier magnifier(x2.Modifier modifier, kotlin.jvm.functions.Function1 sourceCenter, kotlin.jvm.functions.Function1 magnifierCenter,
            kotlin.jvm.functions.Function1 onSizeChanged, float zoom, boolean useTextDefault, long size, float cornerRadius,
            float elevation, boolean clippingEnabled, Object style, int defaults) {
        // Returns the modifier unchanged, while Compose adds a platform magnifier element wherever
        // the platform supports one.
        return modifier;
    }
}
