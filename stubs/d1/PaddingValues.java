// Stand-in for Compose foundation's PaddingValues (in package d1): the padding on each side, in
// dp; c is the top. Without padding values of its own an implementer has none. The code also names
// it app.navigation.PaddingValues.
package d1;

public interface PaddingValues extends app.navigation.PaddingValues {
    default float c() {
        return 0f;
    }

    default float calculateLeftPadding(n4.LayoutDirection layoutDirection) {
        return 0f;
    }

    default float calculateRightPadding(n4.LayoutDirection layoutDirection) {
        return 0f;
    }

    /** The bottom padding. */
    default float a() {
        return 0f;
    }
}
