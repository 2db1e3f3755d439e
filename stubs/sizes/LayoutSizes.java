// Stand-in for the value that app/layout/ComposeLambda's icon row hands to its layout modifier
// (androidx.compose.ui.layout.a_2.n). Neither says what it holds, and nothing is measured here, so
// it is a plain marker.
package sizes;

public final class LayoutSizes {
    public static final Object iconRow = new Object();

    private LayoutSizes() {
    }
}
