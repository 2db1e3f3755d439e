/*
 * Collects stateless static helpers for a layout and composition runtime. They cover string
 * building, single-entry provider iterators, fixed sequences of composer group calls, name lookups
 * for small integer codes, an ancestor walk that resolves a keyed local value, and intrinsic-size
 * queries. Every intrinsic helper follows one path: wrap each IntrinsicMeasurable in a
 * MeasurableWrapper or ResultRecord carrying two flags, build packed constraints with
 * ConstraintsFactory.createDefault that fix the known dimension, run the policy or node inside an
 * IntrinsicsScope, and read the other dimension off the result. The composer helpers only issue
 * startGroup, endGroup and nextSlot, so the call order written here is exactly the order the
 * composer receives.
 */
package layout.util;

import packing.PackedIntPair;

import app.navigation.VerticalAlignment;
import app.navigation.SpacingSpec;
import app.navigation.RowHelper;

import d2.ComposableFactory13;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import spi.ServiceFactory;

import providers.DefaultServiceFactory;
import providers.DefaultServiceHandler;

import runtime.ComposeFunction;
import runtime.ComposerImpl;

import coroutines.ServiceHandler;

import collection.NodeVector;

import t2.ComposableLambdaImpl;

import measure.IntrinsicMeasurable;
import measure.IntrinsicsScope;
import measure.LayoutModifier;
import q3.Measurable;
import measure.MeasurableWrapper;
import q3.MeasurePolicy;
import q3.MeasureResult;
import q3.MeasureScope;
import measure.MultiContentMeasurePolicy;
import measure.ThemeShapes;
import measure.ResultRecord;
import measure.ExtraRecord2;
import measure.MapNodeScope;

import locals.LocalKey;
import locals.LocalProviderNode;

import nodes.DelegatingNode;
import nodes.IntrinsicMinMax;
import nodes.IntrinsicWidthHeight;
import nodes.LayoutModifierNode;
import nodes.NodeCoordinator;
import nodes.NodeIntrinsicsAdapter;
import nodes.ParseException2;

import motion.InteractionNode;
import motion.InteractionState;
import motion.ItemRecord;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.Alignment;
import ui.ModifierNode;

import constraints.ConstraintsFactory;

import defaults.Empty;

import sizes.PackedSize;

/**
 * Abstract, with no fields and only static members, so nothing here keeps state between calls.
 */
public abstract class LayoutHelpers {

    // StringBuilder concatenation helpers
    public static String concatMixed(String a, int b, String c, int d) {
        // Appends in argument order, so concatMixed("w=", 3, ", h=", 4) yields "w=3, h=4".
        return new StringBuilder(a).append(b).append(c).append(d).toString();
    }

    /**
     * Mutates the caller's builder: f and ch stay appended after return, and the result is the
     * builder's whole contents. For example, a builder holding "x=" with 1.5f and ')' returns
     * "x=1.5)".
     */
    public static String appendFloatChar(StringBuilder sb, float f, char ch) {
        sb.append(f);
        sb.append(ch);
        return sb.toString();
    }

    /**
     * Like appendFloatChar, this leaves a, b and c in the caller's builder and returns everything
     * the builder holds, not only the three appended strings.
     */
    public static String appendThreeStrings(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    // Service loader delegates
    public static Iterator providersIterator() {
        // Iterates over a fixed one-element list holding a fresh DefaultServiceFactory rather than
        // discovering providers at run time. Any Throwable from construction is rethrown as
        // ServiceConfigurationError, with the original kept as its cause.
        try {
            return Arrays.asList(new ServiceFactory[]{new DefaultServiceFactory()}).iterator();
        } catch (Throwable t) {
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
    }

    /**
     * Same shape as providersIterator, for one fresh DefaultServiceHandler; construction failures
     * also surface as ServiceConfigurationError.
     */
    public static Iterator otherProvidersIterator() {
        try {
            return Arrays.asList(new ServiceHandler[]{new DefaultServiceHandler()}).iterator();
        } catch (Throwable t) {
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
    }

    /**
     * The content call runs first with g and i, and the two endGroup calls follow only after it,
     * taking b1 and then b2.
     */
    public static void invokeThenWriteBooleans(Function2 function2, ComposerImpl g, Integer i, boolean b1, boolean b2) {
        function2.invoke(g, i);
        g.endGroup(b1);
        g.endGroup(b2);
    }

    /**
     * Opens the outer group i1 and then the nested group i2, and reads the next slot from inside
     * the inner group. The caller is left with both groups still open.
     */
    public static Object writeIntsAndRead(ComposerImpl g, int i1, int i2) {
        g.startGroup(i1);
        g.startGroup(i2);
        return g.nextSlot();
    }

    /**
     * Measures rr under the packed constraints and appends the result to list. The return value
     * ignores the measured size: offset 10 with delta 4 gives 14.
     */
    public static int addPlaceableAndAdvance(Measurable rr, long constraints, ArrayList list, int offset, int delta) {
        list.add(rr.measurePlaceable(constraints));
        return offset + delta;
    }
    /**
     * Codes 1 to 4 map to names; 0 or any other code returns the four-letter string "null", not a
     * null reference.
     */
    public static String taskStateName(int state) {
        switch (state) {
            case 1: return "IDLE";
            case 2: return "QUEUING";
            case 3: return "QUEUED";
            case 4: return "RUNNING";
            default: return "null";
        }
    }

    /**
     * Takes the count from packedSize via PackedSize.unpack, adds delta and repacks it next to
     * idx. If unpack gives 5 and delta is 2, the result is pack(idx, 7). The addition wraps on int
     * overflow.
     */
    public static long addToPackedSize(long packedSize, int delta, int idx) {
        int currentCount = PackedSize.unpack(packedSize);
        return PackedIntPair.pack(idx, currentCount + delta);
    }

    /**
     * Closes four groups in a row, passing b1 through b4 in that order.
     */
    public static void writeFourBooleans(ComposerImpl g, boolean b1, boolean b2, boolean b3, boolean b4) {
        g.endGroup(b1);
        g.endGroup(b2);
        g.endGroup(b3);
        g.endGroup(b4);
    }

    /**
     * Shifts, scales, then offsets: value 5, subtrahend 1, multiplier 2 and offset 3 give (5 - 1)
     * * 2 + 3 = 11.
     */
    public static float lerpScaled(float value, float subtrahend, float multiplier, float offset) {
        return (value - subtrahend) * multiplier + offset;
    }

    /**
     * Codes 1 to 5 map to pass names; any other code gives the string "null".
     */
    public static String layoutPassName(int pass) {
        switch (pass) {
            case 1: return "Measuring";
            case 2: return "LookaheadMeasuring";
            case 3: return "LayingOut";
            case 4: return "LookaheadLayingOut";
            case 5: return "Idle";
            default: return "null";
        }
    }

    /**
     * Hashes the raw bit pattern, so 0.0f and -0.0f hash differently, while every NaN collapses to
     * the one canonical pattern floatToIntBits returns. Both the sum and the product wrap on
     * overflow.
     */
    public static int hashFloatBits(float value, int seed, int prime) {
        return (Float.floatToIntBits(value) + seed) * prime;
    }

    /**
     * Codes 1 to 10 map to token names; anything else gives the string "null".
     */
    public static String jsonTokenName(int token) {
        switch (token) {
            case 1: return "BEGIN_ARRAY";
            case 2: return "END_ARRAY";
            case 3: return "BEGIN_OBJECT";
            case 4: return "END_OBJECT";
            case 5: return "NAME";
            case 6: return "STRING";
            case 7: return "NUMBER";
            case 8: return "BOOLEAN";
            case 9: return "NULL";
            case 10: return "END_DOCUMENT";
            default: return "null";
        }
    }

    public static void invokeWithPivot(ComposerImpl g, ComposableLambdaImpl composable, ComposerImpl child, Integer i, int hash) {
        // Wraps g in a ComposeFunction and runs the composable with child and i. The group keyed
        // by hash is opened on g only after that content has run.
        composable.invoke(new ComposeFunction(g), child, i);
        g.startGroup(hash);
    }

    /**
     * Only 1 and 2 map to names; any other value throws NullPointerException.
     */
    public static String limitTypeName(int type) {
        switch (type) {
            case 1: return "LIMIT_TO_FIRST";
            case 2: return "LIMIT_TO_LAST";
            default: throw null;
        }
    }




    public static void dispatchOnNodeChanged(InteractionNode node, ItemRecord interactionSource, List parentsList) {
        // When the node has an interaction state, that state receives interactionSource and
        // parentsList first. The node then handles the source itself in every case, so a null
        // state skips only the dispatch.
        InteractionState interactionSourceState = node.getInteractionState();
        if (interactionSourceState != null) {
            interactionSourceState.dispatch(interactionSource, parentsList);
        }
        node.handle(interactionSource);
    }

    /**
     * Maps 1 to 1 and 2 to -1; any other value throws NullPointerException.
     */
    public static int toSign(int direction) {
        switch (direction) {
            case 1: return 1;
            case 2: return -1;
            default: throw null;
        }
    }

    // Walks up the ancestor nodes looking for one that provides the key; falls back to the key's default.
    public static Object findModifierLocalValue(LocalProviderNode element, LocalKey key) {

        // Reads the ModifierNode behind element; an unattached node throws
        // IllegalArgumentException before any search starts.
        ModifierNode m_location = ((ModifierNode) element).node;
        if (!m_location.isAttached) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node".toString());
        }
        if (!m_location.isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }

        // The search begins at the parent, so a value that element itself provides is never
        // returned here.
        ModifierNode startNode = m_location.parent;
        // The outer loop runs once per layout node, starting from the one
        // ComposableFactory13.requireLayoutNode gives for element, and exits when the chain
        // reaches null.
        androidx.compose.ui.node.a_2 y_currentLayoutNode = ComposableFactory13.requireLayoutNode(element);

        while (true) {
            ModifierNode y_startNode = null;
            if (y_currentLayoutNode == null) {
                break;
            }
            ParseException2 nodes = y_currentLayoutNode.C0;
            // When bit 32 is clear in the head's aggregateKindSet, the per-node scan for this
            // layout node is skipped and the walk moves straight on.
            if ((nodes.head.aggregateKindSet & 32) != 0) {
                while (startNode != null) {
                    // Only nodes whose kindSet has bit 32 are examined; all others are passed over
                    // through their parent link.
                    if ((startNode.kindSet & 32) != 0) {

                        ModifierNode current = startNode;
                        // An explicit stack of delegates still to visit. It is created lazily with
                        // capacity 16, only when a DelegatingNode has more than one qualifying
                        // delegate.
                        NodeVector y_mutableVector = null;
                        while (current != null) {
                            // A LocalProviderNode ends the whole search when it provides key. When
                            // it does not, its delegates are not explored and the scan moves to
                            // the next pending node.
                            if ((current instanceof LocalProviderNode)) {
                                if (((LocalProviderNode) current).getProvidedValues().contains(key)) {
                                    return ((LocalProviderNode) current).getProvidedValues().get(key);
                                }
                            } else if ((((current.kindSet & 32) != 0) ? 1 : 0) != 0) {

                                if (current instanceof DelegatingNode) {
                                    int count = 0;
                                    // Qualifying delegates are counted. The first becomes current
                                    // directly. On the second, the first is moved onto the stack
                                    // and current is cleared, and that delegate and every later
                                    // one are pushed too. Delegates A, B and C, all with bit 32,
                                    // leave current null and the stack holding A, B, C.
                                    for (ModifierNode delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.next) {
                                        if ((((delegate.kindSet & 32) != 0) ? 1 : 0) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (y_mutableVector == null) {
                                                    y_mutableVector = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    y_mutableVector.add(current);
                                                    current = null;
                                                }
                                                y_mutableVector.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one qualifying delegate the scan continues on
                                    // it without using the stack; with none or several it falls
                                    // through to pop.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                            }
                            // Takes the next pending node from the stack; the inner loop stops
                            // once this yields null.
                            current = ComposableFactory13.pop(y_mutableVector);
                        }
                    }
                    // Steps to the previous node in this chain after startNode and all of its
                    // qualifying delegates have been checked.
                    startNode = startNode.parent;
                }
            }

            // Once this chain is exhausted, the walk moves to the layout node returned by q() and
            // resumes from the tail of that node's C0, scanning back through parent links.
            y_currentLayoutNode = y_currentLayoutNode.q();
            if (y_currentLayoutNode != null) {
                ParseException2 parentCoordinator = y_currentLayoutNode.C0;
                if (parentCoordinator != null) {
                    y_startNode = parentCoordinator.tail;
                }
            }
            // startNode stays null when no next layout node or no C0 tail is found.
            startNode = y_startNode;
        }
        // Reached only when no ancestor provides key; the default factory is invoked again on
        // every unsuccessful lookup.
        return key.defaultFactory.invoke();
    }

    /**
     * Wraps every measurable of every inner list while keeping the list structure. It fixes the
     * width, measures all lists together through measureContents and returns the height. Across
     * these helpers, the first wrapper flag is 2 in the max variants and 1 in the min variants,
     * and the second is 2 for height queries and 1 for width queries.
     */
    public static int maxIntrinsicHeightOfRows(MultiContentMeasurePolicy measurer, NodeCoordinator scope, ArrayList requestLists, int width) {
        ArrayList<List<MeasurableWrapper>> wrappedLists = new ArrayList<>(requestLists.size());
        int size1 = requestLists.size();
        for (int i1 = 0; i1 < size1; i1++) {
            List<IntrinsicMeasurable> items = (List<IntrinsicMeasurable>) requestLists.get(i1);
            ArrayList<MeasurableWrapper> wrapped = new ArrayList<>(items.size());
            int size2 = items.size();
            for (int i2 = 0; i2 < size2; i2++) {
                IntrinsicMeasurable m = items.get(i2);
                wrapped.add(new MeasurableWrapper(m, 2, 2));
            }
            wrappedLists.add(wrapped);
        }
        // The third argument is 13 wherever width is the fixed dimension and 7 wherever height is,
        // throughout this class.
        long constraints = ConstraintsFactory.createDefault(width, 0, 13);
        // The multi-list helpers build IntrinsicsScope from scope.layoutNode.y0, whereas the
        // single-measurable and single-list helpers pass scope.getLayoutDirection().
        return measurer.measureContents(new IntrinsicsScope(scope, scope.layoutNode.y0), wrappedLists, constraints).getHeight();
    }

    public static MeasurePolicy measureWrapped(ComposerImpl g, int pivotKey, VerticalAlignment v, Alignment h, ComposerImpl g2, int hash) {
        // The row policy is looked up from RowHelper with g2 after the pivotKey group opens and
        // before the hash group opens, and it is returned with both groups still open.
        g.startGroup(pivotKey);
        MeasurePolicy policy = RowHelper.policyForAlignment(v, h, g2);
        g.startGroup(hash);
        return policy;
    }

    public static int maxIntrinsicHeightModifier(LayoutModifierNode wrapper, ThemeShapes scope, IntrinsicMeasurable measurable, int width) {
        // Packs measurable with IntrinsicMinMax flags into a ResultRecord whose last argument is
        // 1; the LayoutModifier variants use the ExtraRecord2 and MapNodeScope flags with 0
        // instead.
        ResultRecord record = new ResultRecord(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, 1);
        long constraints = ConstraintsFactory.createDefault(width, 0, 13);
        return wrapper.measureNode(new IntrinsicsScope(scope, scope.getLayoutDirection()), record, constraints).getHeight();
    }

    public static int maxIntrinsicHeight(LayoutModifier measurePolicy, ThemeShapes scope, IntrinsicMeasurable measurable, int width) {
        // Builds the record with 0 and measures through measureModified, and returns only the
        // reported height.
        ResultRecord record = new ResultRecord(measurable, ExtraRecord2.Max, MapNodeScope.Height, 0);
        long constraints = ConstraintsFactory.createDefault(width, 0, 13);
        return measurePolicy.measureModified(new IntrinsicsScope(scope, scope.getLayoutDirection()), record, constraints).getHeight();
    }

    public static MeasurePolicy measureWrappedPlaceable(ComposerImpl g, int pivotKey, SpacingSpec s, Alignment h, ComposerImpl g2, int hash) {
        // Same group sequence as measureWrapped, with the policy chosen by spacing through
        // policyForSpacing.
        g.startGroup(pivotKey);
        MeasurePolicy policy = RowHelper.policyForSpacing(s, h, g2);
        g.startGroup(hash);
        return policy;
    }

    public static int maxIntrinsicHeightOfList(MeasurePolicy measurePolicy, ThemeShapes scope, List measurables, int width) {
        // Wraps each measurable with flags (2, 2), measures the whole list under the fixed width
        // and returns the height of the single result.
        ArrayList<MeasurableWrapper> wrapped = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            IntrinsicMeasurable m = (IntrinsicMeasurable) measurables.get(i);
            wrapped.add(new MeasurableWrapper(m, 2, 2));
        }
        long constraints = ConstraintsFactory.createDefault(width, 0, 13);
        return measurePolicy.measure(new IntrinsicsScope(scope, scope.getLayoutDirection()), wrapped, constraints).getHeight();
    }

    public static int maxIntrinsicWidthOfRows(MultiContentMeasurePolicy measurer, NodeCoordinator scope, ArrayList requestLists, int height) {
        // Mirrors maxIntrinsicHeightOfRows with flags (2, 1), a fixed height and the result's
        // width.
        ArrayList<List<MeasurableWrapper>> wrappedLists = new ArrayList<>(requestLists.size());
        int size1 = requestLists.size();
        for (int i1 = 0; i1 < size1; i1++) {
            List<IntrinsicMeasurable> items = (List<IntrinsicMeasurable>) requestLists.get(i1);
            ArrayList<MeasurableWrapper> wrapped = new ArrayList<>(items.size());
            int size2 = items.size();
            for (int i2 = 0; i2 < size2; i2++) {
                IntrinsicMeasurable m = items.get(i2);
                wrapped.add(new MeasurableWrapper(m, 2, 1));
            }
            wrappedLists.add(wrapped);
        }
        long constraints = ConstraintsFactory.createDefault(0, height, 7);
        return measurer.measureContents(new IntrinsicsScope(scope, scope.layoutNode.y0), wrappedLists, constraints).getWidth();
    }

    public static int maxIntrinsicWidth(LayoutModifier measurePolicy, ThemeShapes scope, IntrinsicMeasurable measurable, int height) {
        // Height is fixed through createDefault(0, height, 7), and the width read back is the
        // answer.
        ResultRecord record = new ResultRecord(measurable, ExtraRecord2.Max, MapNodeScope.Width, 0);
        long constraints = ConstraintsFactory.createDefault(0, height, 7);
        return measurePolicy.measureModified(new IntrinsicsScope(scope, scope.getLayoutDirection()), record, constraints).getWidth();
    }

    public static int maxIntrinsicWidthModifier(LayoutModifierNode focusEventNode, ThemeShapes scope, IntrinsicMeasurable measurable, int height) {
        // Unlike the height variants, measures through a NodeIntrinsicsAdapter built with the
        // argument 1; the min-width counterpart builds it with 3.
        NodeIntrinsicsAdapter focusEventNode1 = new NodeIntrinsicsAdapter(focusEventNode, 1);
        ResultRecord record = new ResultRecord(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, 1);
        long constraints = ConstraintsFactory.createDefault(0, height, 7);
        return focusEventNode1.measureIntrinsic(new IntrinsicsScope(scope, scope.getLayoutDirection()), record, constraints).getWidth();
    }

    public static int maxIntrinsicWidthOfList(MeasurePolicy measurePolicy, ThemeShapes scope, List measurables, int height) {
        // Wraps each measurable with flags (2, 1) and returns the width measured under the fixed
        // height.
        ArrayList<MeasurableWrapper> wrapped = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            IntrinsicMeasurable m = (IntrinsicMeasurable) measurables.get(i);
            wrapped.add(new MeasurableWrapper(m, 2, 1));
        }
        long constraints = ConstraintsFactory.createDefault(0, height, 7);
        return measurePolicy.measure(new IntrinsicsScope(scope, scope.getLayoutDirection()), wrapped, constraints).getWidth();
    }

    public static int minIntrinsicHeightOfRows(MultiContentMeasurePolicy measurer, NodeCoordinator scope, ArrayList requestLists, int width) {
        // Flags (1, 2): the same row shape as the max-height variant, differing only in the first
        // flag.
        ArrayList<List<MeasurableWrapper>> wrappedLists = new ArrayList<>(requestLists.size());
        int size1 = requestLists.size();
        for (int i1 = 0; i1 < size1; i1++) {
            List<IntrinsicMeasurable> items = (List<IntrinsicMeasurable>) requestLists.get(i1);
            ArrayList<MeasurableWrapper> wrapped = new ArrayList<>(items.size());
            int size2 = items.size();
            for (int i2 = 0; i2 < size2; i2++) {
                IntrinsicMeasurable m = items.get(i2);
                wrapped.add(new MeasurableWrapper(m, 1, 2));
            }
            wrappedLists.add(wrapped);
        }
        long constraints = ConstraintsFactory.createDefault(width, 0, 13);
        return measurer.measureContents(new IntrinsicsScope(scope, scope.layoutNode.y0), wrappedLists, constraints).getHeight();
    }

    public static int minIntrinsicHeightModifier(LayoutModifierNode wrapper, ThemeShapes scope, IntrinsicMeasurable measurable, int width) {
        // Like maxIntrinsicHeightModifier, but with IntrinsicMinMax.Min in the record.
        ResultRecord record = new ResultRecord(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, 1);
        long constraints = ConstraintsFactory.createDefault(width, 0, 13);
        return wrapper.measureNode(new IntrinsicsScope(scope, scope.getLayoutDirection()), record, constraints).getHeight();
    }

    public static int minIntrinsicHeight(LayoutModifier measurePolicy, ThemeShapes scope, IntrinsicMeasurable measurable, int width) {
        // Same as maxIntrinsicHeight except for ExtraRecord2.Min.
        ResultRecord record = new ResultRecord(measurable, ExtraRecord2.Min, MapNodeScope.Height, 0);
        long constraints = ConstraintsFactory.createDefault(width, 0, 13);
        return measurePolicy.measureModified(new IntrinsicsScope(scope, scope.getLayoutDirection()), record, constraints).getHeight();
    }

    public static int minIntrinsicHeightOfList(MeasurePolicy measurePolicy, ThemeShapes scope, List measurables, int width) {
        // List variant with flags (1, 2) under a fixed width, returning height.
        ArrayList<MeasurableWrapper> wrapped = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            IntrinsicMeasurable m = (IntrinsicMeasurable) measurables.get(i);
            wrapped.add(new MeasurableWrapper(m, 1, 2));
        }
        long constraints = ConstraintsFactory.createDefault(width, 0, 13);
        return measurePolicy.measure(new IntrinsicsScope(scope, scope.getLayoutDirection()), wrapped, constraints).getHeight();
    }

    public static int minIntrinsicWidthOfRows(MultiContentMeasurePolicy measurer, NodeCoordinator scope, ArrayList requestLists, int height) {
        // Flags (1, 1) with a fixed height; the width of the combined measurement is returned.
        ArrayList<List<MeasurableWrapper>> wrappedLists = new ArrayList<>(requestLists.size());
        int size1 = requestLists.size();
        for (int i1 = 0; i1 < size1; i1++) {
            List<IntrinsicMeasurable> items = (List<IntrinsicMeasurable>) requestLists.get(i1);
            ArrayList<MeasurableWrapper> wrapped = new ArrayList<>(items.size());
            int size2 = items.size();
            for (int i2 = 0; i2 < size2; i2++) {
                IntrinsicMeasurable m = items.get(i2);
                wrapped.add(new MeasurableWrapper(m, 1, 1));
            }
            wrappedLists.add(wrapped);
        }
        long constraints = ConstraintsFactory.createDefault(0, height, 7);
        return measurer.measureContents(new IntrinsicsScope(scope, scope.layoutNode.y0), wrappedLists, constraints).getWidth();
    }

    public static int minIntrinsicWidthModifier(LayoutModifierNode focusEventNode, ThemeShapes scope, IntrinsicMeasurable measurable, int height) {
        // The adapter argument is 3 here, against 1 in maxIntrinsicWidthModifier.
        NodeIntrinsicsAdapter focusEventNode1 = new NodeIntrinsicsAdapter(focusEventNode, 3);
        ResultRecord record = new ResultRecord(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, 1);
        long constraints = ConstraintsFactory.createDefault(0, height, 7);
        return focusEventNode1.measureIntrinsic(new IntrinsicsScope(scope, scope.getLayoutDirection()), record, constraints).getWidth();
    }

    public static int minIntrinsicWidth(LayoutModifier measurePolicy, ThemeShapes scope, IntrinsicMeasurable measurable, int height) {
        // Same as maxIntrinsicWidth except for ExtraRecord2.Min.
        ResultRecord record = new ResultRecord(measurable, ExtraRecord2.Min, MapNodeScope.Width, 0);
        long constraints = ConstraintsFactory.createDefault(0, height, 7);
        return measurePolicy.measureModified(new IntrinsicsScope(scope, scope.getLayoutDirection()), record, constraints).getWidth();
    }

    public static int minIntrinsicWidthOfList(MeasurePolicy measurePolicy, ThemeShapes scope, List measurables, int height) {
        // List variant with flags (1, 1) under a fixed height, returning width.
        ArrayList<MeasurableWrapper> wrapped = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            IntrinsicMeasurable m = (IntrinsicMeasurable) measurables.get(i);
            wrapped.add(new MeasurableWrapper(m, 1, 1));
        }
        long constraints = ConstraintsFactory.createDefault(0, height, 7);
        return measurePolicy.measure(new IntrinsicsScope(scope, scope.getLayoutDirection()), wrapped, constraints).getWidth();
    }

    public static String logicalOperatorName(int operator) {
        // Only 1 and 2 map to operator names; other values throw NullPointerException.
        switch (operator) {
            case 1: return "and";
            case 2: return "or";
            default: throw null;
        }
    }

    public static MeasureResult measureLayout(MeasureScope scope, int width, int height, Function1 function1) {
        // Passes Empty.INSTANCE as the third layout argument, so callers supply only the size and
        // the placement block function1.
        return scope.layout(width, height, Empty.INSTANCE, function1);
    }

    public static void noOp() {}

    public static void doNothing() {}

    /** A column's measure policy, opening its two groups, under the name that app/ui8/SearchBarContent calls. */
    public static q3.MeasurePolicy startColumn(l2.Composer composer, int key, d1.f_2 arrangement, x2.e_2 alignment,
            l2.Composer same, int innerKey) {
        // Forwards every argument unchanged, so which groups open and in what order is decided by
        // LayoutGroups.columnMeasurePolicy.
        return app.groups.LayoutGroups.columnMeasurePolicy(composer, key, arrangement, alignment, same, innerKey);
    }

    /** Closes a column's groups, under the name that app/ui8/SearchBarContent calls. */
    public static void endColumn(l2.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        // Forwards the four flags in their given order to LayoutGroups.endGroups.
        app.groups.LayoutGroups.endGroups(composer, first, second, third, fourth);
    }

    /** An ordering direction's sign, under the name that app/ui4/ResultRecord calls: 1 ascending, 2 descending (-1). */
    public static int signOf(int direction) {
        // Only 2 yields -1; every other value, such as 0 or 3, yields 1.
        return direction == 2 ? -1 : 1;
    }
}
