// Stand-in for Compose animation's top-level AnimatedContent helpers (renamed app.animation.q_2):
// a is the exit transition that does nothing; c is SizeTransform, which clips and, unless given
// its own, animates size changes with a spring of low-medium stiffness.
package app.animation;

public final class q_2 {
    public static final ItemRecord a = ItemRecord.NONE;

    private static final kotlin.jvm.functions.Function2<Object, Object, Object> DEFAULT_SIZE_SPEC = new SizeSpec();

    private q_2() {
    }

    public static ExitConfig c(kotlin.jvm.functions.Function2<Object, Object, Object> sizeAnimationSpec, int defaults) {
        // Clip is always true here, whereas SizeTransform takes clip as an argument that defaults
        // to true.
        return new ExitConfig(true, (defaults & 2) != 0 || sizeAnimationSpec == null ? DEFAULT_SIZE_SPEC : sizeAnimationSpec);
    }

    private static final class SizeSpec implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object initialSize, Object targetSize) {
            return compose2.AnimationSpecs.spring(0.0f, 400.0f, null, 5);
        }
    }
}
