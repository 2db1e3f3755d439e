// Stand-in for Compose UI's focus transactions (renamed androidx.compose.ui.focus.a_2): D is
// requestFocus on a focus target. The stand-in runtime keeps no focus (see b3.j_2), so the request is
// not granted.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static boolean D(b3.o_2 target) {
        return false;
    }
}
