// Stand-in for Compose UI's key input modifiers (renamed androidx.compose.ui.input.key.a_2): c is
// onKeyEvent. The stand-in runtime delivers no key events, so the chain stays as it is.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static x2.Modifier c(x2.Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return modifier;
    }
}
