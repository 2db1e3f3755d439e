// Stand-in for Compose layout helpers merged under one class, under its readable name: storing a
// node's composite key hash, and running a layout's modifier materializer before its content
// group. b0.m1_2 is the same class under its renamed name.
package b0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposeInternals {
    /** Remembers the key hash in the node group's slot and applies it to the node. */
    public static void setCompositeKeyHash(int hash, l2.Composer composer, int value, Function2 setter) {
        // Remembers and applies on every call, even for an unchanged value, and runs the setter at
        // once; Compose's Updater does so only when inserting or when the value changed, and
        // applies it with the recorded changes.
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.updateRememberedValue(hash);
        setter.invoke(composerImpl.currentNode(), value);
    }

    public static void updateCompositeKeyHash(int hash, l2.Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, l2.Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, l2.Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateIfNotEqual(int hash, l2.Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void apply(int hash, l2.Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    /** Runs the materializer with the node's updater, then opens the content's group. */
    public static void applyContent(int changed, Function3 materializer, Object updater, l2.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void materialize(int changed, Function3 materializer, Object updater, l2.Composer composer, int key) {
        applyContent(changed, materializer, updater, composer, key);
    }

    public static void invokeComposable(int changed, Function3 materializer, Object updater, l2.Composer composer, int key) {
        applyContent(changed, materializer, updater, composer, key);
    }

    /**
     * A Box of the modifier in the colour given, then the four group closes (the flags tell which
     * one is the node's) that end the row around it.
     */
    public static void showIcon(x2.Modifier modifier, long color, l2.Composer composer, int changed, boolean first,
            boolean second, boolean third, boolean fourth) {
        d1.r_2.a(androidx.compose.foundation.a_2.h(modifier, color), composer, changed);
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }

    /** A Box's measure policy inside its two groups (the keys given), as LayoutGroups does for a column. */
    public static q3.MeasurePolicy startBox(l2.Composer composer, int key, x2.Alignment alignment, boolean propagateMinConstraints,
            l2.Composer same, int innerKey) {
        composer.startReplaceableGroup(key);
        q3.MeasurePolicy policy = d1.r_2.c(alignment, propagateMinConstraints, composer);
        composer.startReplaceableGroup(innerKey);
        return policy;
    }

    /** startBox under the name that app/animation/ContentLambda calls (rememberBoxMeasurePolicy in its groups). */
    public static q3.MeasurePolicy rememberBoxPolicy(l2.Composer composer, int key, ui.Alignment alignment,
            boolean propagateMinConstraints, l2.Composer same, int innerKey) {
        return startBox(composer, key, (x2.Alignment) alignment, propagateMinConstraints, same, innerKey);
    }

    /** A colour provided to a colour local: the local provides the boxed colour (as b0.m1_2.u). */
    public static l2.q1_2 provideValue(long color, runtime.CompositionLocal local) {
        return new l2.q1_2(local, new d3.Color(color));
    }
}
