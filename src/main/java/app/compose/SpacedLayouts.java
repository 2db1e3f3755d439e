/*
 * Lays out evenly spaced rows and columns. Each call emits one layout node through q3.Nodes.emit,
 * sets a row or column measure policy on it, and then lets the caller's content compose its
 * children inside that node. The two public entry points differ only in which policy they build.
 * Their padding and spacing values go into the policy unchanged, and the flags argument is
 * ignored.
 */
package app.compose;

import app.gesture.ColumnMeasurePolicy;
import app.gesture.RowMeasurePolicy;

import kotlin.Unit;

import l2.Composer;

import x2.Modifier;

/**
 * The gesture samples' evenly spaced row and column: one layout node whose items the row's or
 * column's measure policy spreads, with the content's items as its children. RowComposable and
 * ColumnComposable call these again to recompose.
 */
public final class SpacedLayouts {
    private SpacedLayouts() {
    }

    public static void evenlySpacedRow(Modifier modifier, float horizontalPadding, float verticalPadding, float innerPadding, float arrangementSpacing, kotlin.jvm.functions.Function2<Object, Object, Object> content, Composer composer, int flags) {
        layout(modifier, new RowMeasurePolicy(horizontalPadding, verticalPadding, innerPadding, arrangementSpacing), content, composer);
    }

    public static void evenlySpacedColumn(Modifier modifier, float horizontalPadding, float verticalPadding, float arrangementSpacing, kotlin.jvm.functions.Function2<Object, Object, Object> content, Composer composer, int flags) {
        layout(modifier, new ColumnMeasurePolicy(horizontalPadding, verticalPadding, arrangementSpacing), content, composer);
    }

    private static void layout(Modifier modifier, q3.s0_2 measurePolicy, kotlin.jvm.functions.Function2<Object, Object, Object> content, Composer composer) {
        // A new policy object is built on every call, so each recomposition assigns a fresh
        // instance. The node must be a node.LayoutNode and the composer a runtime.ComposerImpl, or
        // the casts throw.
        q3.Nodes.emit(composer, modifier, (inner, changed) -> {
            ((node.LayoutNode) ((runtime.ComposerImpl) inner).currentNode()).measurePolicy = measurePolicy;
            // content runs only after the policy is set, with changed 0, so the children it emits
            // sit under a node that already carries that policy.
            content.invoke(inner, 0);
            return Unit.INSTANCE;
        });
    }
}
