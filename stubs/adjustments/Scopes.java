// Stand-in for Compose foundation's SelectionAdjustment values (adjustments.Scopes): DEFAULT is the
// one a handle drag uses (by character, speeding up to words).
package adjustments;

public final class Scopes {
    public static final app.ui4.ScopeKey DEFAULT = new app.ui4.ScopeKey() {
        @Override
        public String toString() {
            return "CharacterWithWordAccelerate";
        }
    };

    private Scopes() {
    }
}
