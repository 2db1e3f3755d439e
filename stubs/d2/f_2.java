// Stand-in for minified Paging helpers merged under d2.f_2 (the name is the minifier's).
package d2;

public final class f_2 {
    private f_2() {
    }

    /** Whether a new hint is to replace the previous one for a load type: the one nearer its edge wins. */
    public static boolean P(o7.ViewportHint hint, o7.ViewportHint previous, o7.LoadType loadType) {
        if (previous == null) {
            return true;
        }
        if (loadType == o7.LoadType.PREPEND) {
            // Only the a or b field decides, and a tie keeps the previous hint; Paging's own check
            // also prefers access hints over initial ones and hints taken from different page
            // offsets.
            return hint.a < previous.a;
        }
        return hint.b < previous.b;
    }

    // Icons that app/playground/ui2's extended icon lists read from this class; the first commit
    // does not hold them, so each is the plain placeholder vector.
    public static app.vector.VectorIcon x() {
        return app.vector.VectorIcon.absent("f_2.x");
    }

    public static app.vector.VectorIcon z() {
        return app.vector.VectorIcon.absent("f_2.z");
    }

    public static app.vector.VectorIcon B() {
        return app.vector.VectorIcon.absent("f_2.B");
    }

    public static app.vector.VectorIcon D() {
        return app.vector.VectorIcon.absent("f_2.D");
    }

    public static app.vector.VectorIcon E() {
        return app.vector.VectorIcon.absent("f_2.E");
    }

    public static app.vector.VectorIcon F() {
        return app.vector.VectorIcon.absent("f_2.F");
    }

    public static app.vector.VectorIcon H() {
        return app.vector.VectorIcon.absent("f_2.H");
    }

    public static app.vector.VectorIcon J() {
        return app.vector.VectorIcon.absent("f_2.J");
    }

    /**
     * kotlinx.coroutines' callUndeliveredElementCatchingException, merged under the same name: runs the
     * handler on the element and gives what it threw (added to the previous exception where one is given).
     */
    public static RuntimeException h(kotlin.jvm.functions.Function1 onUndelivered, Object element, RuntimeException previous) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable e) {
            if (previous == null) {
                // A plain RuntimeException is raised, whereas kotlinx.coroutines raises its
                // UndeliveredElementException with this same message and cause.
                return new RuntimeException("Exception in undelivered element handler for " + element, e);
            }
            previous.addSuppressed(e);
        }
        return previous;
    }

    /** kotlinx.coroutines' handleCoroutineException, merged under the same name. */
    public static void M(kotlin.coroutines.CoroutineContext context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }
}
