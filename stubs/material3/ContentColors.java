// Stand-in for Material 3's LocalContentColor under the name app/animation/ContentLambda reads
// (material3.ContentColors): the same local as app.ui3.LocalContentColor.a.
package material3;

public final class ContentColors {
    public static final l2.k0_2 LocalContentColor = app.ui3.LocalContentColor.a;

    private ContentColors() {
    }
}
