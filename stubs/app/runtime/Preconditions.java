// Stand-in for Compose's invalidApplier under the name that app/playground/ui/SampleContent uses:
// jp.d0_2.W.
package app.runtime;

public final class Preconditions {
    private Preconditions() {
    }

    public static void invalidApplier() {
        jp.d0_2.W();
    }
}
