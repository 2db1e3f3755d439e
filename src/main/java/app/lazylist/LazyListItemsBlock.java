/*
 * Places measured children and walks item lists for lazy layouts, with the job picked by the kind
 * given at construction and one list shared by every path. In invoke, kind 6 calls every function
 * in the list, and kinds 10 to 21 other than 13 look up the element at an index. Kind 13 registers
 * the list's items with a LazyListScope, and every other kind casts the argument to a placement
 * scope and calls layoutItems. In layoutItems, kind 0 places measured list items with animation,
 * kind 1 places grid items, and the remaining kinds place plain placeables at fixed or stacked
 * positions.
 */
package app.lazylist;

import app.compose3.ListItemContent;
import app.ui2.LazyListScope;
import app.lazylist.LazyListMeasuredItem;
import app.lazylist.g_2;
import g1.LazyLayoutItemAnimation;
import java.util.List;
import kotlin.Pair;
import q3.i1_2;
import q3.j1_2;

public final class LazyListItemsBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    /**
     * The element type depends on kind: measured list items, grid items, placeables, pairs of
     * placeable and offset, or functions. The casts throw ClassCastException on a mismatch.
     */
    public final List items;

    public LazyListItemsBlock(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        List items = this.items;
        switch (kind) {
            case 0:
                layoutItems((i1_2) obj);
                return unit;
            case 1:
                layoutItems((i1_2) obj);
                return unit;
            case 2:
                layoutItems((i1_2) obj);
                return unit;
            case 3:
                layoutItems((i1_2) obj);
                return unit;
            case 4:
                layoutItems((i1_2) obj);
                return unit;
            case 5:
                layoutItems((i1_2) obj);
                return unit;
            case 6:
                // Each element must be a kotlin.jvm.functions.Function1<Object, Object>, and each receives the same argument in list
                // order. The size is read once, so elements appended during the loop are not
                // called.
                int listenerCount = items.size();
                for (int index = 0; index < listenerCount; index++) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) items.get(index)).invoke(obj);
                }
                return unit;
            case 7:
                layoutItems((i1_2) obj);
                return unit;
            case 8:
                layoutItems((i1_2) obj);
                return unit;
            case 10:
                // Reads the element only for its bounds check, throwing IndexOutOfBoundsException
                // for an index outside 0 to size - 1. It then returns Long.MIN_VALUE whatever the
                // element is.
                items.get(((Number) obj).intValue());
                return Long.MIN_VALUE;
            case 11:
                // Delegates to itemAt, which reads the element and discards it, so the call
                // returns null for any valid index.
                itemAt(((Number) obj).intValue());
                return null;
            case 12:
                itemAt(((Number) obj).intValue());
                return null;
            case 13:
                LazyListScope lazyListScope = (LazyListScope) obj;
                vm.a_2.C0(lazyListScope, "$this$LazyColumn");
                // The count is read once here, so j0 receives the size at the time this block
                // runs. It is passed together with a kind 12 block and a ListItemContent that
                // share the same list.
                int itemCount = items.size();
                LazyListItemsBlock lazyListItemsBlock = new LazyListItemsBlock(12, items);
                ListItemContent itemContent = new ListItemContent(0, items);
                ((e1.k_2) lazyListScope).j0(itemCount, null, lazyListItemsBlock, new t2.b_2(itemContent, true, -1091073711));
                return unit;
            case 14:
                itemAt(((Number) obj).intValue());
                return null;
            case 15:
                itemAt(((Number) obj).intValue());
                return null;
            case 16:
                itemAt(((Number) obj).intValue());
                return null;
            case 17:
                itemAt(((Number) obj).intValue());
                return null;
            case 18:
                itemAt(((Number) obj).intValue());
                return null;
            case 19:
                itemAt(((Number) obj).intValue());
                return null;
            case 20:
                itemAt(((Number) obj).intValue());
                return null;
            case 21:
                itemAt(((Number) obj).intValue());
                return null;
            case 22:
                layoutItems((i1_2) obj);
                return unit;
            default:
                layoutItems((i1_2) obj);
                return unit;
        }
    }

    /**
     * Every kind does the same thing: reads the element at the index and returns null. The only
     * effect is the exception a bad index raises; for example, index 5 on a 5-element list throws.
     */
    public final Object itemAt(int index) {
        switch (this.kind) {
            case 11:
                this.items.get(index);
                return null;
            case 12:
                this.items.get(index);
                return null;
            case 14:
                this.items.get(index);
                return null;
            case 15:
                this.items.get(index);
                return null;
            case 16:
                this.items.get(index);
                return null;
            case 17:
                this.items.get(index);
                return null;
            case 18:
                this.items.get(index);
                return null;
            case 19:
                this.items.get(index);
                return null;
            case 20:
                this.items.get(index);
                return null;
            default:
                this.items.get(index);
                return null;
        }
    }

    public final void layoutItems(i1_2 placementScope) {
        int kind = this.kind;
        List items = this.items;
        switch (kind) {
            case 0:
                int measuredItemCount = items.size();
                for (int itemIndex = 0; itemIndex < measuredItemCount; itemIndex++) {
                    LazyListMeasuredItem measuredItem = (LazyListMeasuredItem) items.get(itemIndex);
                    // Integer.MIN_VALUE in o marks an item whose position() has not run, so
                    // placing it first fails fast with IllegalArgumentException.
                    boolean positioned = measuredItem.o != Integer.MIN_VALUE;
                    if (!positioned) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    int placeableCount = measuredItem.b();
                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                        j1_2 placeable = (j1_2) measuredItem.i.get(placeableIndex);
                        int mainAxisStart = measuredItem.p;
                        boolean vertical = measuredItem.c;
                        // minOffset is p minus the placeable's size along the axis, b when
                        // vertical and a otherwise, and q serves as the upper bound. For example,
                        // p 100 and b 40 give 60.
                        int minOffset = mainAxisStart - (vertical ? placeable.b : placeable.a);
                        int maxOffset = measuredItem.q;
                        long offset = measuredItem.r;
                        // The animation array is found by looking up field b in the map l.a; a
                        // missing entry or a null array leaves the placeable without animation.
                        g_2 itemInfo = (g_2) measuredItem.l.a.get(measuredItem.b);
                        LazyLayoutItemAnimation[] animations = itemInfo != null ? itemInfo.c : null;
                        LazyLayoutItemAnimation animation = animations != null ? animations[placeableIndex] : null;
                        if (animation != null) {
                            long animatedOffset = ((n4.IntOffset) animation.i.getValue()).a;
                            // The target's upper 32 bits are offset's plus the animated value's,
                            // and the rest is combined by oj.b_2.y. The placeable then uses this
                            // target whether or not the animation was stopped.
                            long targetOffset = oj.b_2.y(animatedOffset, n4.IntOffset.c(offset), ((int) (offset >> 32)) + ((int) (animatedOffset >> 32)));
                            // Stops the animation once both positions lie outside the visible range
                            if (measuredItem.a(offset) <= minOffset && measuredItem.a(targetOffset) <= minOffset || measuredItem.a(offset) >= maxOffset && measuredItem.a(targetOffset) >= maxOffset) {
                                animation.b();
                            }
                            offset = targetOffset;
                        }
                        // When e is set, the main-axis coordinate is mirrored against o: with o
                        // 500, coordinate 100 and size 40, it becomes 500 - 100 - 40 = 360. x is
                        // mirrored for horizontal items and y for vertical ones.
                        if (measuredItem.e) {
                            int staticValue = n4.IntOffset.c;
                            int x = (int) (offset >> 32);
                            if (!vertical) {
                                x = (measuredItem.o - x) - (vertical ? placeable.b : placeable.a);
                            }
                            int y;
                            if (vertical) {
                                int currentY = n4.IntOffset.c(offset);
                                y = (measuredItem.o - currentY) - (vertical ? placeable.b : placeable.a);
                            } else {
                                y = n4.IntOffset.c(offset);
                            }
                            offset = c0.f_2.d(x, y);
                        }
                        int offsetX = (int) (offset >> 32);
                        long visualOffset = measuredItem.j;
                        // Adds the item's j offset on top, summing the upper 32 bits directly and
                        // combining the rest via oj.b_2.y. The placeable is then placed with n for
                        // vertical items and j otherwise.
                        long position = oj.b_2.y(visualOffset, n4.IntOffset.c(offset), offsetX + ((int) (visualOffset >> 32)));
                        if (vertical) {
                            i1_2.n(placementScope, placeable, position, null, 6);
                        } else {
                            i1_2.j(placementScope, placeable, position, null, 6);
                        }
                    }
                }
                return;
            case 1:
                int gridItemCount = items.size();
                for (int itemIndex = 0; itemIndex < gridItemCount; itemIndex++) {
                    i1.LazyGridMeasuredItem gridItem = (i1.LazyGridMeasuredItem) items.get(itemIndex);
                    // Grid items use the same unpositioned check as list items, with n as the
                    // marker field.
                    if (gridItem.n == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    List placeables = gridItem.c;
                    int placeableCount = placeables.size();
                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                        j1_2 placeable = (j1_2) placeables.get(placeableIndex);
                        // Each placeable owns two consecutive slots in l, so placeable 3 reads
                        // l[6] and l[7] as its two coordinates.
                        int slot = placeableIndex * 2;
                        long offset = c0.f_2.d(gridItem.l[slot], gridItem.l[slot + 1]);
                        // Same mirroring as for list items, driven by flag i, with j choosing the
                        // axis and n the extent.
                        if (gridItem.i) {
                            int staticValue = n4.IntOffset.c;
                            int x = (int) (offset >> 32);
                            if (!gridItem.j) {
                                x = (gridItem.n - x) - (gridItem.j ? placeable.b : placeable.a);
                            }
                            int y;
                            if (gridItem.j) {
                                int currentY = n4.IntOffset.c(offset);
                                y = (gridItem.n - currentY) - (gridItem.j ? placeable.b : placeable.a);
                            } else {
                                y = n4.IntOffset.c(offset);
                            }
                            offset = c0.f_2.d(x, y);
                        }
                        int offsetX = (int) (offset >> 32);
                        long visualOffset = gridItem.d;
                        long position = oj.b_2.y(visualOffset, n4.IntOffset.c(offset), offsetX + ((int) (visualOffset >> 32)));
                        if (gridItem.j) {
                            i1_2.n(placementScope, placeable, position, null, 6);
                        } else {
                            i1_2.j(placementScope, placeable, position, null, 6);
                        }
                    }
                }
                return;
            case 2:
                int placeableCount2 = items.size();
                for (int index = 0; index < placeableCount2; index++) {
                    // Kinds 2, 7 and 22 put every placeable at 0, 0 through g.
                    i1_2.g(placementScope, (j1_2) items.get(index), 0, 0);
                }
                return;
            case 3:
                // Only this kind accepts a null list, which places nothing.
                if (items != null) {
                    int pairCount = items.size();
                    int pairIndex = 0;
                    while (pairIndex < pairCount) {
                        Pair pair = (Pair) items.get(pairIndex);
                        j1_2 placeable = (j1_2) pair.getFirst();
                        long packedOffset = ((n4.IntOffset) pair.getSecond()).a;
                        // getClass() throws NullPointerException for a null scope, even though e
                        // is called without the scope.
                        placementScope.getClass();
                        i1_2.e(placeable, packedOffset, 0.0f);
                        pairIndex++;
                    }
                }
                return;
            case 4:
                int placeableCount4 = items.size();
                for (int index = 0; index < placeableCount4; index++) {
                    j1_2 placeable = (j1_2) items.get(index);
                    placementScope.getClass();
                    // Places each at 0, 0 via c with 0 as the last argument, after the same null
                    // check on the scope.
                    i1_2.c(placeable, 0, 0, 0.0f);
                }
                return;
            case 5:
                // Places elements 0 through the index returned by d2.y_2.p1, inclusive; a negative
                // result places nothing.
                int lastIndex = d2.y_2.p1(items);
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        i1_2.g(placementScope, (j1_2) items.get(index), 0, 0);
                        if (index != lastIndex) {
                            index++;
                        } else {
                            return;
                        }
                    }
                }
                return;
            case 7:
                int placeableCount7 = items.size();
                for (int index = 0; index < placeableCount7; index++) {
                    i1_2.g(placementScope, (j1_2) items.get(index), 0, 0);
                }
                return;
            case 8:
                int lastIndex8 = d2.y_2.p1(items);
                if (lastIndex8 >= 0) {
                    int index = 0;
                    while (true) {
                        i1_2.g(placementScope, (j1_2) items.get(index), 0, 0);
                        if (index != lastIndex8) {
                            index++;
                        } else {
                            return;
                        }
                    }
                }
                return;
            case 22:
                vm.a_2.C0(placementScope, "$this$layout");
                for (j1_2 placeable : (List<j1_2>) items) {
                    i1_2.g(placementScope, placeable, 0, 0);
                }
                return;
            default:
                // Reached from invoke by kind 9 and by kinds above 22 or below 0.
                vm.a_2.C0(placementScope, "$this$layout");
                // Stacks the placeables vertically
                int top = 0;
                for (j1_2 placeable : (List<j1_2>) items) {
                    i1_2.g(placementScope, placeable, 0, top);
                    // Each top is the sum of the earlier b values: b values 10, 20 and 5 give tops
                    // 0, 10 and 30.
                    top += placeable.b;
                }
                return;
        }
    }
}
