// Stand-in for Compose UI's pointerInput(key, block) (renamed n3.h0_2.b): no pointer events reach a
// node here, so the modifier stays as it is and the block is not started.
package n3;

public final class h0_2 {
    private h0_2() {
    }

    public static x2.Modifier b(x2.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier;
    }
}
