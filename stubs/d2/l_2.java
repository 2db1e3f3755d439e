// Stand-in for a class of Material's icon builders under a renamed name (d2.l_2): the icons that
// app/playground/ui2/ExtendedTwoToneScreen read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package d2;

public final class l_2 {
    private l_2() {
    }

    public static app.vector.VectorIcon P() {
        return app.vector.VectorIcon.absent("l_2.P");
    }

    public static app.vector.VectorIcon y() {
        return app.vector.VectorIcon.absent("l_2.y");
    }

    public static app.vector.VectorIcon z() {
        return app.vector.VectorIcon.absent("l_2.z");
    }

    public static app.vector.VectorIcon B() {
        return app.vector.VectorIcon.absent("l_2.B");
    }

    public static app.vector.VectorIcon E() {
        return app.vector.VectorIcon.absent("l_2.E");
    }

    public static app.vector.VectorIcon F() {
        return app.vector.VectorIcon.absent("l_2.F");
    }

    public static app.vector.VectorIcon G() {
        return app.vector.VectorIcon.absent("l_2.G");
    }

    /**
     * A text helper merged under this name that its one caller (app/image/state/PlaygroundContent
     * kind 2, which nothing creates) does not identify: the text as it is.
     */
    public static String i(String text) {
        return text;
    }

    /** Kotlin's lazy(mode, initializer) (app/palette/CacheEntry): the real one. */
    public static kotlin.Lazy X(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** kotlinx.coroutines' receiveAsFlow (app/flow/CollectLambda): the real one. */
    public static <T> kotlinx.coroutines.flow.Flow<T> m(kotlinx.coroutines.channels.ReceiveChannel<T> channel) {
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }
}
