// Stand-in for the semantics key that app/anim/ValueConverter kind 14 sets (app.semantics.SemanticsKeys.KEY).
// The code does not tell which key it is, so it is keyed by its field name.
package app.semantics;

public final class SemanticsKeys {
    public static final SemanticsKey KEY = new SemanticsKey("KEY");

    private SemanticsKeys() {
    }
}
