/*
 * Bundles thirty small one-argument callbacks for the constraint layout samples into one class.
 * Each shared SAMPLE_n instance carries its case index, and invoke casts the argument to the type
 * that case expects. Depending on the case, it constrains a layout reference, fills keyframes, a
 * graphics layer, chart rows, tables or node trees, adds lazy list or grid items, or maps a
 * number. Some instances feed others: table cases add row instances, tree cases add node instances
 * that add further nodes, and two null-returning instances serve as content type lambdas. A
 * mismatched argument type throws ClassCastException at the cast.
 */
package measure;

import animation.KeyframesBase;
import animation.ParseException2;

import t2.ComposableLambdaImpl;

import constraint.ConstrainTarget;
import s4.ConstraintLayoutBaseScope;
import app.motion.LayoutHelpers;
import constraint.LayoutReference;
import constraint.ParentAnchors;

import f3.DrawScope;
import f3.f_2;

import offset.Offsets;

import graphics.ComposeColors;
import graphics.LayerScope;
import graphics.ResultRecord;

import items.ItemContentLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.lazylist.e0_2;
import app.lazylist.m_2;

import app.lists.LazyListScopeImpl;
import app.ui2.LazyListScope;

import nodes.NodeLambda;

import app.ui7.ChartStyles;
import samples.ContentTypeLambda;
import samples.ItemRecord;
import samples.SecondChartStyles;
import app.ui7.SwipeScreenKt;

import session.SessionManager;

import shapes.CornerShape;

import table.ButtonParams;
import table.ParseException;

import tree.NodeScope;
import tree.TreeScope;

public final class ConstraintSampleLambda extends Lambda implements Function1 {

    /**
     * One shared instance per index 0 to 29; the cases below refer to these fields instead of
     * building new instances.
     */
    public static final ConstraintSampleLambda SAMPLE_0 = new ConstraintSampleLambda(0);
    public static final ConstraintSampleLambda SAMPLE_1 = new ConstraintSampleLambda(1);
    public static final ConstraintSampleLambda SAMPLE_2 = new ConstraintSampleLambda(2);
    public static final ConstraintSampleLambda SAMPLE_3 = new ConstraintSampleLambda(3);
    public static final ConstraintSampleLambda SAMPLE_4 = new ConstraintSampleLambda(4);
    public static final ConstraintSampleLambda SAMPLE_5 = new ConstraintSampleLambda(5);
    public static final ConstraintSampleLambda SAMPLE_6 = new ConstraintSampleLambda(6);
    public static final ConstraintSampleLambda SAMPLE_7 = new ConstraintSampleLambda(7);
    public static final ConstraintSampleLambda SAMPLE_8 = new ConstraintSampleLambda(8);
    public static final ConstraintSampleLambda SAMPLE_9 = new ConstraintSampleLambda(9);
    public static final ConstraintSampleLambda SAMPLE_10 = new ConstraintSampleLambda(10);
    public static final ConstraintSampleLambda SAMPLE_11 = new ConstraintSampleLambda(11);
    public static final ConstraintSampleLambda SAMPLE_12 = new ConstraintSampleLambda(12);
    public static final ConstraintSampleLambda SAMPLE_13 = new ConstraintSampleLambda(13);
    public static final ConstraintSampleLambda SAMPLE_14 = new ConstraintSampleLambda(14);
    public static final ConstraintSampleLambda SAMPLE_15 = new ConstraintSampleLambda(15);
    public static final ConstraintSampleLambda SAMPLE_16 = new ConstraintSampleLambda(16);
    public static final ConstraintSampleLambda SAMPLE_17 = new ConstraintSampleLambda(17);
    public static final ConstraintSampleLambda SAMPLE_18 = new ConstraintSampleLambda(18);
    public static final ConstraintSampleLambda SAMPLE_19 = new ConstraintSampleLambda(19);
    public static final ConstraintSampleLambda SAMPLE_20 = new ConstraintSampleLambda(20);
    public static final ConstraintSampleLambda SAMPLE_21 = new ConstraintSampleLambda(21);
    public static final ConstraintSampleLambda SAMPLE_22 = new ConstraintSampleLambda(22);
    public static final ConstraintSampleLambda SAMPLE_23 = new ConstraintSampleLambda(23);
    public static final ConstraintSampleLambda SAMPLE_24 = new ConstraintSampleLambda(24);
    public static final ConstraintSampleLambda SAMPLE_25 = new ConstraintSampleLambda(25);
    public static final ConstraintSampleLambda SAMPLE_26 = new ConstraintSampleLambda(26);
    public static final ConstraintSampleLambda SAMPLE_27 = new ConstraintSampleLambda(27);
    public static final ConstraintSampleLambda SAMPLE_28 = new ConstraintSampleLambda(28);
    public static final ConstraintSampleLambda SAMPLE_29 = new ConstraintSampleLambda(29);
    // Selects which lambda body this instance runs.
    public final int caseIndex;

    public ConstraintSampleLambda(int i) {
        // Arity 1 matches invoke's single argument.
        super(1);
        this.caseIndex = i;
    }

    /**
     * Dispatches an empty info array to SessionManager; the float only selects this path and its
     * value is not read.
     */
    public final void logScale(float f) {
        Object[] objArr = new Object[0];
        SessionManager.dispatchInfo(objArr);
    }

    public final void populateRow(ButtonParams buttonParams) {
        // Each case adds two styles in order: 5, 6 and 7 use the first style set, 9 and 10 the
        // second, and 11 or any other index falls to the last pair.
        switch (caseIndex) {
            case 5:
                buttonParams.add(ChartStyles.chartStyleA);
                buttonParams.add(ChartStyles.chartStyleB);
                return;
            case 6:
                buttonParams.add(ChartStyles.chartStyleC);
                buttonParams.add(ChartStyles.chartStyleD);
                return;
            case 7:
                buttonParams.add(ChartStyles.chartStyleE);
                buttonParams.add(ChartStyles.chartStyleF);
                return;
            case 9:
                buttonParams.add(SecondChartStyles.firstHeader);
                buttonParams.add(SecondChartStyles.secondHeader);
                return;
            case 10:
                buttonParams.add(SecondChartStyles.firstRowStart);
                buttonParams.add(SecondChartStyles.firstRowEnd);
                return;
            default:
                buttonParams.add(SecondChartStyles.secondRowStart);
                buttonParams.add(SecondChartStyles.secondRowEnd);
                return;
        }
    }

    public final void populateTable(ParseException parseException) {
        // Case 8 adds the instances for cases 6 and 7, and any other index (12 in invoke) adds
        // those for 10 and 11, so each table entry is itself a row-filling instance.
        switch (caseIndex) {
            case 8:
                parseException.add(SAMPLE_6);
                parseException.add(SAMPLE_7);
                return;
            default:
                parseException.add(SAMPLE_10);
                parseException.add(SAMPLE_11);
                return;
        }
    }

    public final void populateNode(NodeScope nodeScope) {
        // Boxed once and shared by the branches below.
        Integer integer = 1;
        Integer integer1 = 2;
        NodeLambda leaf = NodeLambda.LEAF;
        // Case 19 adds LEAF twice under 1. Case 20 adds LEAF under 4 and the case-19 instance
        // under 2, which nests one tree inside another. Case 21 and any other index add LEAF under
        // 2, then under 1.
        switch (caseIndex) {
            case 19:
                nodeScope.addNode(integer, leaf);
                nodeScope.addNode(integer, leaf);
                return;
            case 20:
                nodeScope.addNode(4, leaf);
                nodeScope.addNode(integer1, SAMPLE_19);
                return;
            default:
                nodeScope.addNode(integer1, leaf);
                nodeScope.addNode(integer, leaf);
                return;
        }
    }

    public final void constrainAs(ConstrainTarget scope) {
        // Every case ties the target to its parent; only case 0 also centres it, and only case 1
        // leaves bottom, start and end unset.
        switch (caseIndex) {
            case 0: {
                // Centering on both axes comes first; then each edge is linked to the matching
                // parent edge with margin 20 and a trailing 4.
                scope.alignHorizontally(new LayoutReference(null, "parent"));
                scope.alignVertically(new LayoutReference(null, "parent"));
                ParentAnchors constraint = scope.parent;
                ConstraintLayoutBaseScope.HorizontalAnchor end = constraint.top;
                LayoutHelpers.setHorizontalAnchor(scope.top, end, (float) 20, 4);
                LayoutHelpers.setHorizontalAnchor(scope.bottom, constraint.bottom, (float) 20, 4);
                LayoutHelpers.setVerticalAnchor(scope.start, constraint.start, (float) 20, 4);
                LayoutHelpers.setVerticalAnchor(scope.end, constraint.end, (float) 20, 4);
                return;
            }
            case 1: {
                ConstraintLayoutBaseScope.HorizontalAnchor constraint = scope.parent.top;
                // Only the top edge is linked, with margin 32 from the parent's top.
                LayoutHelpers.setHorizontalAnchor(scope.top, constraint, (float) 32, 4);
                return;
            }
            // Cases 4, 13 and 14 are identical: all four edges are linked to the parent with
            // margin 0 and a trailing 6.
            case 4: {
                ParentAnchors constraint = scope.parent;
                ConstraintLayoutBaseScope.HorizontalAnchor end = constraint.top;
                LayoutHelpers.setHorizontalAnchor(scope.top, end, (float) 0, 6);
                LayoutHelpers.setHorizontalAnchor(scope.bottom, constraint.bottom, (float) 0, 6);
                LayoutHelpers.setVerticalAnchor(scope.start, constraint.start, (float) 0, 6);
                LayoutHelpers.setVerticalAnchor(scope.end, constraint.end, (float) 0, 6);
                return;
            }
            case 13: {
                ParentAnchors constraint = scope.parent;
                ConstraintLayoutBaseScope.HorizontalAnchor end = constraint.top;
                LayoutHelpers.setHorizontalAnchor(scope.top, end, (float) 0, 6);
                LayoutHelpers.setHorizontalAnchor(scope.bottom, constraint.bottom, (float) 0, 6);
                LayoutHelpers.setVerticalAnchor(scope.start, constraint.start, (float) 0, 6);
                LayoutHelpers.setVerticalAnchor(scope.end, constraint.end, (float) 0, 6);
                return;
            }
            case 14: {
                ParentAnchors constraint = scope.parent;
                ConstraintLayoutBaseScope.HorizontalAnchor end = constraint.top;
                LayoutHelpers.setHorizontalAnchor(scope.top, end, (float) 0, 6);
                LayoutHelpers.setHorizontalAnchor(scope.bottom, constraint.bottom, (float) 0, 6);
                LayoutHelpers.setVerticalAnchor(scope.start, constraint.start, (float) 0, 6);
                LayoutHelpers.setVerticalAnchor(scope.end, constraint.end, (float) 0, 6);
                return;
            }
            // Reached by case 25 and any unlisted index; it makes the same four zero-margin links
            // as cases 4, 13 and 14, with bottom set last.
            default: {
                ParentAnchors constraint = scope.parent;
                ConstraintLayoutBaseScope.HorizontalAnchor end = constraint.top;
                LayoutHelpers.setHorizontalAnchor(scope.top, end, (float) 0, 6);
                LayoutHelpers.setVerticalAnchor(scope.start, constraint.start, (float) 0, 6);
                LayoutHelpers.setVerticalAnchor(scope.end, constraint.end, (float) 0, 6);
                LayoutHelpers.setHorizontalAnchor(scope.bottom, constraint.bottom, (float) 0, 6);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        // Unit is the result of every configuring case; only 15, 18, 23 and 28 return something
        // else.
        Object object1 = Unit.INSTANCE;
        int i = caseIndex;
        Object obj = null;
        switch (i) {
            // Cases 0, 1, 4, 13, 14 and 25 all go through constrainAs, which switches on caseIndex
            // again.
            case 0:
            case 1:
                constrainAs((ConstrainTarget) object);
                return object1;
            case 2: {
                // The argument must be a ParseException2, which is also a KeyframesBase; a
                // duration of 2000 holds four colour keyframes, blue, cyan, orange and lime, at 0,
                // 500, 1000 and 1500.
                KeyframesBase keyframesWithSpline = (ParseException2) object;
                keyframesWithSpline.durationMillis = 2000;
                keyframesWithSpline.addKeyframe(0, new ComposeColors(ComposeColors.setBlue));
                keyframesWithSpline.addKeyframe(500, new ComposeColors(ComposeColors.setCyan));
                keyframesWithSpline.addKeyframe(1000, new ComposeColors(ComposeColors.setOrange));
                keyframesWithSpline.addKeyframe(1500, new ComposeColors(ComposeColors.setLime));
                return object1;
            }
            case 3: {
                LayerScope graphicsLayer = (LayerScope) object;
                // The layer must also be a ResultRecord for the setters. Clipping is enabled with
                // a CornerShape(3), and the shadow elevation is 12 times the density, so density
                // 2.5 gives 30.
                ResultRecord layerScope = (ResultRecord) graphicsLayer;
                layerScope.setClip(true);
                layerScope.setShape(new CornerShape(3));
                layerScope.setShadowElevation(layerScope.getDensity() * 12);
                return object1;
            }
            case 4:
                constrainAs((ConstrainTarget) object);
                return object1;
            // Row cases 5 to 7 and 9 to 11 share populateRow, which picks the styles by caseIndex.
            case 5:
            case 6:
            case 7:
                populateRow((ButtonParams) object);
                return object1;
            case 8:
                populateTable((ParseException) object);
                return object1;
            case 9:
            case 10:
            case 11:
                populateRow((ButtonParams) object);
                return object1;
            case 12:
                populateTable((ParseException) object);
                return object1;
            case 13:
            case 14:
                constrainAs((ConstrainTarget) object);
                return object1;
            // Returns null for every item; SAMPLE_15 is the content type lambda for case 16, and
            // the identical case 23 serves case 24.
            case 15:
                return null;
            case 16: {
                // Adds one interval that covers every swipe item: the list size is the count, the
                // key argument is null, the content type comes from SAMPLE_15 through
                // ContentTypeLambda, and each item's content comes from an ItemContentLambda
                // wrapped in a ComposableLambdaImpl.
                LazyListScope scope = (LazyListScope) object;
                List items = SwipeScreenKt.swipeItems;
                ConstraintSampleLambda contentType = SAMPLE_15;
                int size = items.size();
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(contentType, items, 0);
                ItemContentLambda itemContent = new ItemContentLambda(1, items);
                ComposableLambdaImpl block = new ComposableLambdaImpl(itemContent, true, -632812321);
                ((LazyListScopeImpl) scope).addInterval(size, null, contentTypeLambda, block);
                return object1;
            }
            case 17:
                // Exactly one dispatch happens: a non-null argument dispatches and sets obj, so
                // the second check fires only when the argument was null.
                if (object != null) {
                    Object[] os = new Object[0];
                    SessionManager.dispatchInfo(os);
                    obj = object1;
                }
                if (obj == null) {
                    Object[] os = new Object[0];
                    SessionManager.dispatchInfo(os);
                }
                return object1;
            case 18:
                // Widens the integer to a double, e.g. 3 gives 3.0; intValue truncates first, so a
                // Double 2.7 gives 2.0.
                return (double) ((Number) object).intValue();
            case 19:
            case 20:
            case 21:
                populateNode((NodeScope) object);
                return object1;
            case 22: {
                TreeScope node = (TreeScope) object;
                // Builds a three-level tree: the node under 6 runs case 20, which adds case 19's
                // node in turn, and the node under 3 runs case 21.
                node.addNode(6, SAMPLE_20);
                node.addNode(3, SAMPLE_21);
                node.addNode(1, NodeLambda.LEAF);
                return object1;
            }
            case 23:
                return null;
            case 24: {
                // Same shape as case 16, but over ItemRecord.items with SAMPLE_23 as content type;
                // the count, two nulls, the content type lambda and the item block go to i0.
                e0_2 gridScope = (e0_2) object;
                List items = ItemRecord.items;
                ConstraintSampleLambda contentType = SAMPLE_23;
                int size = items.size();
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(contentType, items, 1);
                ItemContentLambda itemContent = new ItemContentLambda(2, items);
                ComposableLambdaImpl block = new ComposableLambdaImpl(itemContent, true, 699646206);
                ((m_2) gridScope).i0(size, null, null, contentTypeLambda, block);
                return object1;
            }
            case 25:
                constrainAs((ConstrainTarget) object);
                return object1;
            case 26:
            case 27:
                // Cases 26 and 27 read the number as a float and hand it to logScale.
                logScale(((Number) object).floatValue());
                return object1;
            case 28:
                // Halves the value, e.g. 3 gives 1.5F.
                return ((Number) object).floatValue() * 0.5F;
            default: {
                // Case 29 and any unlisted index: the argument must be a DrawScope, and it goes to
                // f_2.c with the blue colour, 250, an offset packed from 750 and 250, a null, 0
                // and 120.
                DrawScope canvas = (DrawScope) object;
                f_2.c(canvas, ComposeColors.setBlue, 250.0F, Offsets.pack(750.0F, 250.0F), null, 0, 120);
                return object1;
            }
        }
    }
}
