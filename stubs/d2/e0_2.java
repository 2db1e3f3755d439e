// Stand-in for a class of Material's icon builders under a renamed name (d2.e0_2): the icons that
// app/playground/ui2/ExtendedTwoToneScreen read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package d2;

public final class e0_2 {
    private e0_2() {
    }

    public static app.vector.VectorIcon R() {
        return app.vector.VectorIcon.absent("e0_2.R");
    }

    public static app.vector.VectorIcon S() {
        return app.vector.VectorIcon.absent("e0_2.S");
    }

    public static app.vector.VectorIcon T() {
        return app.vector.VectorIcon.absent("e0_2.T");
    }

    public static app.vector.VectorIcon U() {
        return app.vector.VectorIcon.absent("e0_2.U");
    }

    public static app.vector.VectorIcon V() {
        return app.vector.VectorIcon.absent("e0_2.V");
    }

    public static app.vector.VectorIcon W() {
        return app.vector.VectorIcon.absent("e0_2.W");
    }

    public static app.vector.VectorIcon X() {
        return app.vector.VectorIcon.absent("e0_2.X");
    }

    /** The list row that app/ixvotro's item and sticky-header contents draw; not in the sources: the placeholder. */
    public static void K(Object key, app.ui7.ExtraRecord2 item, int index, int count, int size, int flags,
            app.ixvotro.SizeSpec state, app.ixvotro.OffsetSpec modifier, boolean isHeader,
            kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function3 header, l2.Composer composer,
            int changed, int changed2) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A composable over a list that app/animation/DispatchLambda case 3 restarts; its body is not in the sources: the placeholder. */
    public static void I(java.util.List items, x2.Modifier modifier, hq.k_2 first, hq.l_2 second,
            kotlin.jvm.functions.Function3 firstContent, kotlin.jvm.functions.Function3 secondContent, l2.Composer composer,
            int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
