// Stand-in for Compose UI's focus transactions (renamed androidx.compose.ui.focus.a_2): D is
// requestFocus on a focus target; j and u are the focusRequester and onFocusChanged modifiers. The stand-in runtime keeps no focus (see b3.FocusRequester), so the request is
// not granted.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static boolean D(b3.o_2 target) {
        return false;
    }

    /** focusRequester: the stand-in runtime keeps no focus, so the chain stays as it is. */
    public static x2.Modifier j(x2.Modifier modifier, Object focusRequester) {
        return modifier;
    }

    /** onFocusChanged: no focus changes here, so the chain stays as it is. */
    public static x2.Modifier u(x2.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier;
    }
}
