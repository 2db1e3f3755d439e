// Stand-in for Compose foundation's PaddingValues (renamed d1.d1_2): the padding on each side, in
// dp; c is the top. Without padding values of its own an implementer has none. The code also names
// it app.navigation.PaddingValues.
package d1;

public interface d1_2 extends app.navigation.PaddingValues {
    default float c() {
        return 0f;
    }

    default float calculateLeftPadding(n4.m_2 layoutDirection) {
        return 0f;
    }

    default float calculateRightPadding(n4.m_2 layoutDirection) {
        return 0f;
    }

    /** The bottom padding. */
    default float a() {
        return 0f;
    }
}
