// Stand-in for Compose's invalidApplier under the name that app/ui5/ScreenLambda calls
// (app.errors.ApplierChecks): a node was emitted under an applier of another kind.
package app.errors;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
