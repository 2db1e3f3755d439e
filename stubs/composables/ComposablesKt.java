// Stand-in for Compose runtime's invalidApplier under its own name (ComposablesKt), as app/material's
// ComposableLambdas calls it: the same as jp.d0_2.W.
package composables;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        jp.d0_2.W();
    }
}
