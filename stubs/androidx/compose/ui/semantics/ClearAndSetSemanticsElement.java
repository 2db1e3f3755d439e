// Stand-in for Compose UI's clearAndSetSemantics element: a modifier element that hides its node's
// content semantics behind the ones given.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement implements x2.l_2 {
    public final Object properties;

    public ClearAndSetSemanticsElement(Object properties) {
        this.properties = properties;
    }
}
