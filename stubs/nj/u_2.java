// Stand-in for Compose runtime and resource helpers merged under one renamed class (nj.u_2):
// remembered composable lambdas, state factories, updated states and string resources.
package nj;

import android.content.Context;

import runtime.ComposerImpl;
import runtime.DefaultPolicy;
import runtime.SnapshotState;

public class u_2 {
    /** Offset.coerceIn(rect): the offset moved into the rectangle. */
    public static long u(long offset, c3.Rect rect) {
        float x = Math.max(rect.a, Math.min(rect.c, c3.Offset.c(offset)));
        float y = Math.max(rect.b, Math.min(rect.d, c3.Offset.d(offset)));
        return c3.Offset.pack(x, y);
    }

    /** A composable lambda remembered at its key, so that each pass gets the same object. */
    public static t2.ComposableLambdaImpl x(l2.Composer composer, int key, Object block) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(key);
        Object remembered = composerImpl.rememberedValue();
        t2.ComposableLambdaImpl lambda;
        // Compose's composableLambda keeps one remembered lambda and updates its block each pass;
        // here a block that differs makes and remembers a new lambda, so the object returned
        // changes whenever the block does.
        if (remembered == ComposerImpl.EMPTY || ((t2.ComposableLambdaImpl) remembered).block != block) {
            lambda = new t2.ComposableLambdaImpl(block, true, key);
            composerImpl.updateRememberedValue(lambda);
        } else {
            lambda = (t2.ComposableLambdaImpl) remembered;
        }
        composerImpl.endGroup(false);
        return lambda;
    }

    /** A state remembered here that holds the latest value passed in (rememberUpdatedState). */
    public static SnapshotState i0(Object value, l2.Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1058319986);
        Object remembered = composerImpl.rememberedValue();
        SnapshotState state;
        if (remembered == ComposerImpl.EMPTY) {
            state = e0(value);
            composerImpl.updateRememberedValue(state);
        } else {
            state = (SnapshotState) remembered;
            state.setValue(value);
        }
        composerImpl.endGroup(false);
        return state;
    }

    /** collectAsState(flow): a state that holds the flow's current value. */
    public static SnapshotState w(Object flow, l2.Composer composer) {
        // Compose's collectAsState remembers its state and keeps collecting into it; here each
        // call makes a new state holding the StateFlow's value at that moment, any other flow
        // gives null, and later emissions are never seen.
        return e0(flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null);
    }

    /** produceState(initial, key, producer): a state that starts at the initial value; the producer runs as the key's effect. */
    public static SnapshotState g0(Object initialValue, Object key, kotlin.jvm.functions.Function2 producer, l2.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-1928268701);
        Object state = impl.rememberedValue();
        if (!(state instanceof SnapshotState)) {
            state = e0(initialValue);
            impl.updateRememberedValue(state);
        }
        impl.endGroup(false);
        d2.p_2.F(key, producer, composer);
        return (SnapshotState) state;
    }

    public static SnapshotState e0(Object value) {
        return new SnapshotState(value, DefaultPolicy.INSTANCE);
    }

    public static SnapshotState d0(Object value, Object policy) {
        return new SnapshotState(value, (l2.l3_2) policy);
    }

    public static String m0(int id, l2.Composer composer) {
        return context(composer).getString(id);
    }

    public static String n0(int id, Object[] args, l2.Composer composer) {
        return context(composer).getString(id, args);
    }

    /** The compat library's AppCompatResources.getDrawable: the platform drawable of that id. */
    public static android.graphics.drawable.Drawable X(Context context, int id) {
        return context.getDrawable(id);
    }

    private static Context context(l2.Composer composer) {
        return (Context) composer.consume(platform.PlatformLocals.context);
    }

    /** LazyVerticalGrid (columns, modifier and content; nothing is placed): app.lazylist.m_2.grid. */
    public static void h(int changed, int defaults, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, f1.b_2 columns, Object flingBehavior, l2.Composer composer, x2.Modifier modifier,
            kotlin.jvm.functions.Function1 content, boolean reverseLayout, boolean userScrollEnabled) {
        app.lazylist.m_2.grid(composer, modifier, content);
    }

    /** Material 3's Button: Material's (d2.s_2.g), a clickable node whose content shows its label. */
    public static void k(kotlin.jvm.functions.Function0 onClick, x2.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, l2.Composer composer, int changed, int mask) {
        d2.s_2.g(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, mask);
    }

    /** Material's other button (the same arguments as Button, d2.s_2.g): a clickable node showing its content. */
    public static void a(kotlin.jvm.functions.Function0 onClick, x2.Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding,
            kotlin.jvm.functions.Function3 content, l2.Composer composer, int changed, int mask) {
        d2.s_2.g(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, mask);
    }

    /** snapshotFlow(block) (app/ui3/CollectJob). */
    public static SnapshotFlow l0(kotlin.jvm.functions.Function0 block) {
        return new SnapshotFlow(block);
    }

    /** A drag and drop node's bounds contain a position in the root: no node is placed here, so none does. */
    public static boolean n(z2.c_2 node, long positionInRoot) {
        return false;
    }
}
