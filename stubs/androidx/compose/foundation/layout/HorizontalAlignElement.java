// Stand-in for Compose foundation's HorizontalAlignElement: the modifier element that aligns one
// child of a column on its own. Nothing is placed, so it keeps nothing.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements x2.l_2 {
    public HorizontalAlignElement(x2.e_2 alignment) {
    }
}
