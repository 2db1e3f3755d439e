// Stand-in for Compose UI's clearAndSetSemantics modifier element: the node's own semantics replace
// its children's. Nothing reads semantics here, so it keeps only its properties.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement implements x2.l_2 {
    public final semantics.SemanticsKey properties;

    public ClearAndSetSemanticsElement(semantics.SemanticsKey properties) {
        this.properties = properties;
    }
}
