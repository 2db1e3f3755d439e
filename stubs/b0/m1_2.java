// Stand-in for the same Compose layout helpers under their renamed names (b0.m1_2); one class
// with b0.ComposeInternals. k remembers a new MutableInteractionSource at this place.
package b0;

import kotlin.jvm.functions.Function2;

public final class m1_2 extends ComposeInternals {
    private m1_2() {
    }

    /** A box's measure policy, with the box's group opened before it and its node's group after. */
    public static q3.MeasurePolicy w(l2.Composer composer, int key, x2.Alignment contentAlignment, boolean propagateMinConstraints,
            l2.Composer same, int nodeKey) {
        composer.startReplaceableGroup(key);
        q3.MeasurePolicy policy = d1.r_2.c(contentAlignment, propagateMinConstraints, composer);
        composer.startReplaceableGroup(nodeKey);
        return policy;
    }

    public static void z(int hash, l2.Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void A(int changed, t2.b_2 materializer, l2.SkippableUpdater updater, l2.Composer composer, int key) {
        applyContent(changed, materializer, updater, composer, key);
    }

    public static c1.o_2 k(l2.Composer composer) {
        // A new source replaces the remembered one on every call, where Compose's remember keeps
        // the first source across recompositions.
        c1.o_2 source = new c1.o_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Ends a generated toString: appends the last value and the closing character. */
    public static String q(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Ends a generated toString: appends the last text and the closing text. */
    public static String p(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** A colour provided to a colour local (u): the local provides the boxed colour. */
    public static l2.q1_2 u(long color, l2.k0_2 local) {
        return new l2.q1_2(local, new d3.Color(color));
    }

    /** Sets the node's last value (v), ends the node's setup and hands the materializer its updater. */
    public static l2.h2_2 v(l2.Composer composer, Object value, Function2 setter, l2.Composer sameComposer) {
        d0.f_2.c0(composer, value, setter);
        ((l2.ComposerImpl) composer).t();
        return new l2.h2_2(composer);
    }

    /** Runs a layout's content, then ends its content group, its node and the group around it. */
    public static void C(int changed, Function2 content, l2.Composer composer, boolean first, boolean second,
            boolean third) {
        content.invoke(composer, changed);
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** rememberCoroutineScope's holder of the scope, remembered at this place. */
    public static l2.y_2 t(kotlinx.coroutines.CoroutineScope scope, l2.Composer composer) {
        // Likewise made anew on each call instead of reused from the slot.
        l2.y_2 holder = new l2.y_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** A layout's content materialized as in A, with a second group opened inside its content group. */
    public static void B(int changed, t2.b_2 materializer, l2.SkippableUpdater updater, l2.Composer composer, int key,
            int innerKey) {
        applyContent(changed, materializer, updater, composer, key);
        composer.startReplaceableGroup(innerKey);
    }
}
