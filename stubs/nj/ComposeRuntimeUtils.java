// Stand-in for the same merged Compose runtime helpers under their readable names; one class with
// nj.u_2. Material 3's Button, ElevatedButton, FilledTonalButton, OutlinedButton and TextButton are
// merged here too: each is a clickable node whose content is given the row scope.
package nj;

import runtime.DefaultPolicy;
import runtime.SnapshotState;

public class ComposeRuntimeUtils extends u_2 {
    public static t2.ComposableLambdaImpl composableLambda(l2.Composer composer, int key, Object block) {
        return x(composer, key, block);
    }

    /** composableLambdaInstance: a lambda made outside composition, as the registry holders make theirs. */
    public static t2.ComposableLambdaImpl composableLambda(Object block, int key) {
        return new t2.ComposableLambdaImpl(block, false, key);
    }

    public static t2.ComposableLambdaImpl rememberLambda(l2.Composer composer, int key, Object block) {
        return x(composer, key, block);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return e0(value);
    }

    public static SnapshotState mutableStateOf(Object value, l2.l3_2 policy) {
        return new SnapshotState(value, policy);
    }

    public static SnapshotState stateOf(Object value) {
        return e0(value);
    }

    public static String stringResource(int id, l2.Composer composer) {
        return m0(id, composer);
    }

    public static String stringResource(int id, Object[] args, l2.Composer composer) {
        return n0(id, args, composer);
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, x2.Modifier modifier, boolean enabled, graphics.Shape shape,
            app.ui3.ColorSpec colors, app.ui3.ElevationSpec elevation, app.ui.internal.BorderStroke border,
            d1.PaddingValues contentPadding, c1.o_2 interactionSource, kotlin.jvm.functions.Function3 content,
            l2.Composer composer, int changed, int mask) {
        // Material 3's Button wraps its content in a Surface drawn with shape, colors, elevation
        // and border, and in a Row padded by contentPadding; here only the modifier is made
        // clickable, so those arguments, interactionSource and the changed and mask bits do
        // nothing.
        x2.Modifier clickable = x2.SemanticsElement.click(modifier == null ? x2.k_2.a : modifier, onClick, enabled);
        q3.Nodes.emit(composer, clickable, (c, unused) -> content.invoke(d1.m1_2.a, c, 0));
    }

    public static void ElevatedButton(kotlin.jvm.functions.Function0 onClick, x2.Modifier modifier, boolean enabled,
            graphics.Shape shape, app.ui3.ColorSpec colors, app.ui3.ElevationSpec elevation,
            app.ui.internal.BorderStroke border, d1.PaddingValues contentPadding, c1.o_2 interactionSource,
            kotlin.jvm.functions.Function3 content, l2.Composer composer, int changed, int mask) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void FilledTonalButton(kotlin.jvm.functions.Function0 onClick, x2.Modifier modifier, boolean enabled,
            graphics.Shape shape, app.ui3.ColorSpec colors, app.ui3.ElevationSpec elevation,
            app.ui.internal.BorderStroke border, d1.PaddingValues contentPadding, c1.o_2 interactionSource,
            kotlin.jvm.functions.Function3 content, l2.Composer composer, int changed, int mask) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void OutlinedButton(kotlin.jvm.functions.Function0 onClick, x2.Modifier modifier, boolean enabled,
            graphics.Shape shape, app.ui3.ColorSpec colors, app.ui3.ElevationSpec elevation,
            app.ui.internal.BorderStroke border, d1.PaddingValues contentPadding, c1.o_2 interactionSource,
            kotlin.jvm.functions.Function3 content, l2.Composer composer, int changed, int mask) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, x2.Modifier modifier, boolean enabled,
            graphics.Shape shape, app.ui3.ColorSpec colors, app.ui3.ElevationSpec elevation,
            app.ui.internal.BorderStroke border, d1.PaddingValues contentPadding, c1.o_2 interactionSource,
            kotlin.jvm.functions.Function3 content, l2.Composer composer, int changed, int mask) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    /** AndroidX's CallbackToFutureAdapter.getFuture: the resolvers that the code hands here complete at once. */
    public static java.util.concurrent.CompletableFuture<Object> toFuture(Object resolver) {
        // CallbackToFutureAdapter.getFuture passes a completer to the resolver and completes when
        // the resolver sets it; this one never calls the resolver and returns a future already
        // completed with null.
        return java.util.concurrent.CompletableFuture.completedFuture(null);
    }

    // Icons that app/playground/ui2's extended icon lists read from this class; the first commit
    // does not hold them, so each is the plain placeholder vector.
    public static app.vector.VectorIcon iconForSlot45() {
        return app.vector.VectorIcon.absent("ComposeRuntimeUtils.iconForSlot45");
    }

    public static app.vector.VectorIcon iconForSlot121() {
        return app.vector.VectorIcon.absent("ComposeRuntimeUtils.iconForSlot121");
    }

    public static app.vector.VectorIcon iconForSlot153() {
        return app.vector.VectorIcon.absent("ComposeRuntimeUtils.iconForSlot153");
    }

    public static app.vector.VectorIcon iconForSlot188() {
        return app.vector.VectorIcon.absent("ComposeRuntimeUtils.iconForSlot188");
    }

    /** LazyVerticalGrid under the name that app/playground/ui2/ExtendedFilledIcons uses: nj.u_2.h. */
    public static void lazyIconGrid(int changed, int defaults, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, f1.b_2 columns, Object flingBehavior, l2.Composer composer, x2.Modifier modifier,
            kotlin.jvm.functions.Function1 content, boolean reverseLayout, boolean userScrollEnabled) {
        // nj.u_2.h keeps only composer, modifier and content, so state, padding, arrangements,
        // columns, fling behavior and both flags are dropped here, unlike LazyVerticalGrid, which
        // lays its cells out by them.
        nj.u_2.h(changed, defaults, state, contentPadding, verticalArrangement, horizontalArrangement, columns, flingBehavior,
                composer, modifier, content, reverseLayout, userScrollEnabled);
    }

    /** rememberComposableLambda: the composable lambda of the block, remembered at its place under the key. */
    public static t2.ComposableLambdaImpl rememberComposable(l2.Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** LazyVerticalGrid under the name that app/compose4/ComposeSampleLambda uses: nj.u_2.h. */
    public static void lazyVerticalGrid(int changed, int defaults, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, f1.b_2 columns, Object flingBehavior, l2.Composer composer, x2.Modifier modifier,
            kotlin.jvm.functions.Function1 content, boolean reverseLayout, boolean userScrollEnabled) {
        nj.u_2.h(changed, defaults, state, contentPadding, verticalArrangement, horizontalArrangement, columns, flingBehavior,
                composer, modifier, content, reverseLayout, userScrollEnabled);
    }

    /** Material 3's Button under the name that app/ui8/ContentLambda calls. */
    public static void renderClickAction(kotlin.jvm.functions.Function0 onClick, x2.Modifier modifier, boolean enabled,
            graphics.Shape shape, app.ui3.ColorSpec colors, app.ui3.ElevationSpec elevation,
            app.ui.internal.BorderStroke border, d1.PaddingValues contentPadding, c1.o_2 interactionSource,
            kotlin.jvm.functions.Function3 content, l2.Composer composer, int changed, int mask) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    /** Material's Button under the name app/animation/AnimatedContentLambda calls: d2.s_2.g. */
    public static void button(kotlin.jvm.functions.Function0 onClick, x2.Modifier modifier, Boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding,
            kotlin.jvm.functions.Function3 content, l2.Composer composer, int changed, int defaults) {
        d2.s_2.g(onClick, modifier, enabled != null && enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, content, composer, changed, defaults);
    }
}
