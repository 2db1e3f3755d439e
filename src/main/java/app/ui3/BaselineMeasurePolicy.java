/*
 * A layout measure policy with two unrelated behaviors picked by kind. Kind 0 finds children whose
 * a_2.g value matches the ids in startTag, endTag and textTag, measures the optional start and end
 * children and the required text child, then sizes the row and positions them around the text
 * baselines, leaving placement to BaselinePlacement. Any other kind treats the fields as a
 * SquarifiedLayout, a TreeNode and a value selector, refills the layout with scaled areas,
 * squarifies them into tiles, measures each child to exactly its tile and places them through
 * PlaceablesPlacement. The four intrinsic-size methods delegate to LayoutHelpers the same way for
 * both kinds.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import collections.CollectionSizes;
import collections.EmptyMap;
import app.common.CollectionErrors;
import constraints.ConstraintsFactory;
import kotlin.jvm.functions.Function1;
import app.geometry.Tile;
import layout.util.LayoutHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.layout.AlignmentLine;
import app.layout.AlignmentLineKt;
import q3.Measurable;
import q3.MeasurePolicy;
import q3.MeasureResult;
import q3.MeasureScope;
import q3.Placeable;
import q3.IntrinsicMeasureScope;
import app.placement.PlaceablesPlacement;
import app.tokens.HeightTokens;
import app.treedata.TreeNode;
import app.treemap.SquarifiedLayout;
import app.treemap.TreemapItem;
import n4.PackedConstraints;

public final class BaselineMeasurePolicy implements MeasurePolicy {
    public final int kind;
    /**
     * These Object fields change type with kind: String ids in kind 0, and layout, tree node and
     * selector for any other kind.
     */
    public final Object startTag;
    public final Object endTag;
    public final Object textTag;

    public BaselineMeasurePolicy(Object startTag, Object endTag, Object textTag, int kind) {
        this.kind = kind;
        this.startTag = startTag;
        this.endTag = endTag;
        this.textTag = textTag;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // Any kind other than 0 takes the treemap branch.
        switch (kind) {
            case 0:
                {
                    // Row of an optional start element, a text element and an optional end element, aligned on the text baseline
                    int containerWidth = Math.min(PackedConstraints.getMaxWidth(constraints), measureScope.f0(RowLayoutDimens.maxWidth));
                    String startId = (String) startTag;
                    int size = measurables.size();
                    // A linear search keeps the first child whose a_2.g value equals startId; when
                    // none matches, found is null and the start slot is left empty rather than
                    // failing.
                    int index = 0;
                    Object found;
                    while (true) {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        found = measurables.get(index);
                        if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.g((Measurable) found), startId)) {
                            break;
                        }
                        index++;
                    }
                    Measurable startMeasurable = (Measurable) found;
                    Placeable placeable;
                    if (startMeasurable != null) {
                        // Start and end children get the full incoming constraints, not the
                        // reduced width the text receives.
                        placeable = startMeasurable.measure(constraints);
                    } else {
                        placeable = null;
                    }
                    String endId = (String) endTag;
                    int size2 = measurables.size();
                    int index2 = 0;
                    Object found2;
                    while (true) {
                        if (index2 >= size2) {
                            found2 = null;
                            break;
                        }
                        found2 = measurables.get(index2);
                        if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.g((Measurable) found2), endId)) {
                            break;
                        }
                        index2++;
                    }
                    Measurable endMeasurable = (Measurable) found2;
                    Placeable placeable2;
                    if (endMeasurable != null) {
                        placeable2 = endMeasurable.measure(constraints);
                    } else {
                        placeable2 = null;
                    }
                    int startWidth;
                    if (placeable != null) {
                        startWidth = placeable.width;
                    } else {
                        startWidth = 0;
                    }
                    int startHeight = placeable != null ? placeable.height : 0;
                    int endWidth;
                    if (placeable2 != null) {
                        endWidth = placeable2.width;
                    } else {
                        endWidth = 0;
                    }
                    int endHeight = placeable2 != null ? placeable2.height : 0;
                    // The text gets what remains after start and end; when the end width is 0 an
                    // extra textEndSpacing gap is reserved too. Example: width 360, start 56, no
                    // end and spacing 24 give 280.
                    int textWidth = containerWidth - startWidth - endWidth - (endWidth == 0 ? measureScope.f0(RowLayoutDimens.textEndSpacing) : 0);
                    // The text width is raised to at least the incoming minimum width, which also
                    // covers a negative remainder when start and end fill the row.
                    int txtMaxWidth = PackedConstraints.getMinWidth(constraints);
                    if (textWidth >= txtMaxWidth) {
                        txtMaxWidth = textWidth;
                    }
                    String textId = (String) textTag;
                    int size3 = measurables.size();
                    // Unlike start and end, the text child is required: if no child matches textId
                    // the loop ends and NoSuchElementException is thrown.
                    for (int textIndex = 0; textIndex < size3; textIndex++) {
                        Measurable textMeasurable = (Measurable) measurables.get(textIndex);
                        if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.g(textMeasurable), textId)) {
                            Placeable textPlaceable = textMeasurable.measure(PackedConstraints.copy(constraints, 0, txtMaxWidth, 0, 0, 9));
                            AlignmentLine firstBaseline = AlignmentLineKt.FirstBaseline;
                            // A baseline of Integer.MIN_VALUE is rejected with
                            // IllegalArgumentException, so the text child must report both a first
                            // and a last baseline.
                            int textBaseline = textPlaceable.get(firstBaseline);
                            if (!(textBaseline != Integer.MIN_VALUE)) {
                                throw new IllegalArgumentException("No baselines for text".toString());
                            }
                            // Despite its name this holds the last baseline; equal first and last
                            // baselines are treated as single-line text below.
                            int textBoxHeight = textPlaceable.get(AlignmentLineKt.LastBaseline);
                            if (!(textBoxHeight != Integer.MIN_VALUE)) {
                                throw new IllegalArgumentException("No baselines for text".toString());
                            }
                            // The end child sits flush with the right edge and the start child at
                            // x 0.
                            int endX = containerWidth - endWidth;
                            int startX = 0;
                            int height;
                            int startY;
                            int textY;
                            if (textBaseline == textBoxHeight) {
                                // Single line: center everything vertically
                                height = Math.max(measureScope.f0(HeightTokens.singleLineHeight), Math.max(startHeight, endHeight));
                                textY = (height - textPlaceable.height) / 2;
                                int startBaseline;
                                // The start child is shifted so its first baseline lines up with
                                // the text's; without a start baseline it sits at the top.
                                // Example: text baseline 15, textY 18 and start baseline 30 give
                                // startY 3.
                                if (placeable != null && (startBaseline = placeable.get(firstBaseline)) != Integer.MIN_VALUE) {
                                    startY = textBaseline + textY - startBaseline;
                                } else {
                                    startY = 0;
                                }
                            } else {
                                // For multi-line text the first baseline is placed at
                                // firstBaselineOffset, the height grows to fit the rest of the
                                // text but stays at least twoLineHeight, and the start child is
                                // centered instead of baseline-aligned; textY is negative when the
                                // baseline lies below the offset.
                                textY = measureScope.f0(RowLayoutDimens.firstBaselineOffset) - textBaseline;
                                height = Math.max(measureScope.f0(HeightTokens.twoLineHeight), textPlaceable.height + textY);
                                startY = placeable != null ? (height - placeable.height) / 2 : 0;
                            }
                            // In both cases the end child is centered vertically; the integer
                            // division drops any odd pixel.
                            int endY = placeable2 != null ? (height - placeable2.height) / 2 : 0;
                            // The row is reported as containerWidth by height with an empty
                            // alignment-line map.
                            return measureScope.layout(containerWidth, height, emptyMap, new BaselinePlacement(textPlaceable, textY, placeable2, endX, endY, placeable, startX, startY));
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            default:
                {
                    // Treemap: each child gets a tile whose area is proportional to its selected value
                    SquarifiedLayout treemap = (SquarifiedLayout) startTag;
                    // Each child's data is turned into a Number by the selector and stored as a
                    // double, in the same order as the children.
                    ArrayList children = ((TreeNode) endTag).children;
                    Function1 valueSelector = (Function1) textTag;
                    ArrayList values = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(children, 10));
                    for (TreeNode child : (ArrayList<TreeNode>) children) {
                        values.add(Double.valueOf(((Number) valueSelector.invoke(child.data)).doubleValue()));
                    }
                    // The treemap fills the maximum size from the constraints, which is also the
                    // size reported at the end.
                    int width = PackedConstraints.getMaxWidth(constraints);
                    int height = PackedConstraints.getMaxHeight(constraints);
                    double widthValue = width;
                    double heightValue = height;
                    // The SquarifiedLayout is shared mutable state: size, offsets, items and
                    // remaining sizes are overwritten on each measure, so each pass replaces the
                    // previous result.
                    treemap.width = widthValue;
                    treemap.height = heightValue;
                    treemap.offsetX = 0.0;
                    treemap.offsetY = 0.0;
                    ArrayList items = treemap.items;
                    items.clear();
                    for (Number number : (ArrayList<Number>) values) {
                        double doubleValue = number.doubleValue();
                        items.add(new TreemapItem(doubleValue));
                    }
                    // Orientation is 1 when wider than tall, otherwise 2, including square areas.
                    treemap.orientation = widthValue > heightValue ? 1 : 2;
                    double totalArea = treemap.width * treemap.height;
                    double valueSum = 0.0;
                    for (TreemapItem item : (ArrayList<TreemapItem>) items) {
                        valueSum += item.area;
                    }
                    // Values are rescaled so their areas sum to width times height. Example:
                    // values 1 and 3 in a 100 by 40 box give scale 4 / 4000 = 0.001, so the areas
                    // become 1000 and 3000.
                    double scale = valueSum / totalArea;
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        ((TreemapItem) iterator.next()).area /= scale;
                    }
                    ArrayList tiles = new ArrayList<>();
                    treemap.remainingHeight = treemap.height;
                    treemap.remainingWidth = treemap.width;
                    // squarify gets a copy of the items and an empty list, starting from the
                    // shorter remaining side; the loop below reads left, top, width and height
                    // back from the same TreemapItem objects.
                    treemap.squarify(new ArrayList<>(items), new ArrayList<>(), Math.min(treemap.remainingHeight, treemap.remainingWidth));
                    for (TreemapItem item : (ArrayList<TreemapItem>) items) {
                        // The int casts drop fractions, so tile edges can fall up to a pixel
                        // short; each item is checked after its tile is added, and a top beyond
                        // height or left beyond width throws IllegalStateException.
                        tiles.add(new Tile((int) item.width, (int) item.height, (int) item.left, (int) item.top));
                        if (!(item.top <= treemap.height)) {
                            throw new IllegalStateException("Top is bigger than height".toString());
                        }
                        if (!(item.left <= treemap.width)) {
                            throw new IllegalStateException("Left is bigger than width".toString());
                        }
                    }
                    Iterable measurableItems = (Iterable) measurables;
                    ArrayList placeables = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(measurableItems, 10));
                    int index = 0;
                    // Children are paired with tiles by position, so the i-th measurable must
                    // match the i-th TreeNode child; more measurables than children makes
                    // tiles.get throw.
                    for (Object measurable : measurableItems) {
                        int nextIndex = index + 1;
                        // The negative check only catches int overflow of the running index.
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        // Each child is measured with fixed constraints equal to its tile's width
                        // and height, so it cannot choose its own size.
                        placeables.add(((Measurable) measurable).measure(ConstraintsFactory.fixed(((Tile) tiles.get(index)).width, ((Tile) tiles.get(index)).height)));
                        index = nextIndex;
                    }
                    // The tiles go to PlaceablesPlacement alongside the placeables in the same
                    // order.
                    return measureScope.layout(PackedConstraints.getMaxWidth(constraints), PackedConstraints.getMaxHeight(constraints), emptyMap, new PlaceablesPlacement(placeables, tiles, 0));
                }
        }
    }

    @Override
    public final int b(IntrinsicMeasureScope intrinsicsScope, List list, int i) {
        switch (kind) {
            case 0:
                return LayoutHelpers.maxIntrinsicWidthOfList(this, intrinsicsScope, list, i);
            default:
                return LayoutHelpers.maxIntrinsicWidthOfList(this, intrinsicsScope, list, i);
        }
    }

    @Override
    public final int c(IntrinsicMeasureScope intrinsicsScope, List list, int i) {
        switch (kind) {
            case 0:
                return LayoutHelpers.maxIntrinsicHeightOfList(this, intrinsicsScope, list, i);
            default:
                return LayoutHelpers.maxIntrinsicHeightOfList(this, intrinsicsScope, list, i);
        }
    }

    @Override
    public final int d(IntrinsicMeasureScope intrinsicsScope, List list, int i) {
        switch (kind) {
            case 0:
                return LayoutHelpers.minIntrinsicHeightOfList(this, intrinsicsScope, list, i);
            default:
                return LayoutHelpers.minIntrinsicHeightOfList(this, intrinsicsScope, list, i);
        }
    }

    @Override
    public final int e(IntrinsicMeasureScope intrinsicsScope, List list, int i) {
        switch (kind) {
            case 0:
                return LayoutHelpers.minIntrinsicWidthOfList(this, intrinsicsScope, list, i);
            default:
                return LayoutHelpers.minIntrinsicWidthOfList(this, intrinsicsScope, list, i);
        }
    }
}
