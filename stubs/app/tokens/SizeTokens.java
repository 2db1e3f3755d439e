// Stand-in for Material 3's navigation tab size tokens (renamed app.tokens.SizeTokens), which
// app/ui3/SwitchKt's class initialiser reads: size, the tab's container height, a plain value in dp
// (nothing is measured).
package app.tokens;

public final class SizeTokens {
    public static final float size = 48.0f;

    private SizeTokens() {
    }
}
