/*
 * Emits one entry per string in a list, for the variant chosen at construction. invoke unboxes the
 * change mask and hands it to renderContent, which switches on variant: cases 0 to 14 each have a
 * branch, and everything else goes to default. Every branch walks items in order and reads the
 * current selection from the shared MutableIntState. For each row it then reuses or rebuilds an
 * ItemSelectAction listener before calling bd_2.a or ud_2.a. The list, the state and the variant
 * are fixed at construction and shared by every call.
 */
package app.material;

import app.ui5.ComponentLambda;
import d2.y_2;
import app.ui3.ud_2;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import l2.ComposerImpl;
import l2.Composer;
import l2.IntState;
import l2.MutableIntState;
import nj.u_2;
import r1.r_2;
import app.ui6.bd_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda with arity 2 and implements Function2, so it is called with a composer and an
 * int-valued change mask. Because all three fields are final, one instance stays on one variant
 * for its whole life.
 */
public final class ListItemsContent extends Lambda implements Function2 {
    /**
     * Picks the branch in renderContent. Values 0 to 14 each have their own branch, and any other
     * value, negative ones included, falls to default.
     */
    public final int variant;
    /**
     * Each element is cast to String as it is reached, so a non-String element throws
     * ClassCastException at its row. Iteration order fixes each row's index.
     */
    public final List items;
    /**
     * Assigned only from the constructor's MutableIntState argument, so the (MutableIntState) casts in renderContent
     * cannot fail.
     */
    public final IntState selectionState;

    /**
     * The parameters come as (items, state, variant), which is not the order the fields are
     * declared in. super(2) sets the Lambda arity to match the two parameters of invoke.
     */
    public ListItemsContent(List items, MutableIntState selectionState, int variant) {
        super(2);
        this.variant = variant;
        this.items = items;
        this.selectionState = selectionState;
    }

    /**
     * Returns nothing; its whole effect is the sequence of calls made on composer. Of changed,
     * only bits 0, 1 and 3 are read, and only by the skip test at the top of each branch.
     */
    public final void renderContent(Composer composer, int changed) {
        // Read once per call and compared by identity with each Q() result. A match forces a new
        // ItemSelectAction even when f and d both return false.
        r_2 recomposeAction = rb.c_2.X;
        int variant = this.variant;
        IntState selectionState = this.selectionState;
        List items = this.items;
        // Each variant renders one selectable entry per item; the entry at the selected index is marked.
        switch (variant) {
            // Variant 0 uses group key 857636558, ItemSelectAction tag 1, ComponentLambda tag 6,
            // and bd_2.a with content key -1437959745.
            case 0: {
                // Masking with 0xb keeps bits 0, 1 and 3, so the test holds only when bit 1 is set
                // and bits 0 and 3 are clear. For example, changed 2 gives 2 and may skip, while 3
                // gives 3 and 10 gives 10, and both of those go through every row. The list is
                // skipped only when G() also returns true, after V() is called.
                if ((changed & 0xb) == 2) {
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.G()) {
                        currentComposer.V();
                        return;
                    }
                }
                // index numbers the rows from 0 in iteration order and feeds both the listener and
                // the selection test. An empty list never enters the loop, so no c0, p0 or bd_2.a
                // calls are made.
                int index = 0;
                for (Object itemObj : items) {
                    // itemIndex is computed up front so that index keeps the current row's number
                    // for the whole body and is advanced only at the end.
                    int itemIndex = index + 1;
                    // index goes negative only when the counter overflows past Integer.MAX_VALUE.
                    // In that case y_2.H1() is called and, if it returns, throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        y_2.H1();
                        throw null;
                    }
                    // A null element passes this cast and reaches ComponentLambda as null.
                    String itemText = (String) itemObj;
                    // The selection is read again for every row, so each row is compared against
                    // the value the state holds at that moment.
                    int selectedIndex = ((MutableIntState) selectionState).e();
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    // Each branch passes its own constant key to c0. Each c0 is followed, in
                    // order, by f, d, Q, the optional p0 and then u(false).
                    currentComposer.c0(857636558);
                    // The non-short-circuit | runs both f(selectionState) and d(index) on every
                    // row. With ||, a true result from f would skip d(index).
                    boolean changedState = currentComposer.f(selectionState) | currentComposer.d(index);
                    // The object from Q() is reused as the listener only when neither f nor d
                    // returned true and it is not the recomposeAction value.
                    Object listener = currentComposer.Q();
                    if (changedState || listener == recomposeAction) {
                        // The new listener captures the shared state, this row's index and tag 1,
                        // and is then passed to p0. Example: if row 2 sees no change from f or d
                        // and Q() does not return the recomposeAction value, no new object is made
                        // for row 2.
                        listener = new ItemSelectAction((MutableIntState) selectionState, index, 1);
                        currentComposer.p0(listener);
                    }
                    currentComposer.u(false);
                    // The boolean argument is true only for the row whose index equals the
                    // selection. With items [A, B, C] and selection 1, only B gets true; a
                    // selection of -1 or 3 marks no row. The row text enters through
                    // ComponentLambda(itemText, 6), wrapped by u_2.x under key -1437959745.
                    bd_2.a(12582912, 124, 0L, 0L, null, currentComposer, null, (Function0) listener, u_2.x(currentComposer, -1437959745, new ComponentLambda(itemText, 6)), selectedIndex == index, false);
                    index = itemIndex;
                }
                return;
            }
            // Variant 1 repeats variant 0's steps with group key 857637183, ItemSelectAction tag
            // 2, ComponentLambda tag 7, and bd_2.a content key -579318626.
            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.G()) {
                        currentComposer.V();
                        return;
                    }
                }
                int index = 0;
                for (Object itemObj : items) {
                    int itemIndex = index + 1;
                    if (index < 0) {
                        y_2.H1();
                        throw null;
                    }
                    String itemText = (String) itemObj;
                    int selectedIndex = ((MutableIntState) selectionState).e();
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    currentComposer.c0(857637183);
                    boolean changedState = currentComposer.f(selectionState) | currentComposer.d(index);
                    Object listener = currentComposer.Q();
                    if (changedState || listener == recomposeAction) {
                        listener = new ItemSelectAction((MutableIntState) selectionState, index, 2);
                        currentComposer.p0(listener);
                    }
                    currentComposer.u(false);
                    bd_2.a(12582912, 124, 0L, 0L, null, currentComposer, null, (Function0) listener, u_2.x(currentComposer, -579318626, new ComponentLambda(itemText, 7)), selectedIndex == index, false);
                    index = itemIndex;
                }
                return;
            }
            // Variant 2 repeats variant 0's steps with group key 857637997, ItemSelectAction tag
            // 3, ComponentLambda tag 8, and bd_2.a content key 1694881539.
            case 2: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.G()) {
                        currentComposer.V();
                        return;
                    }
                }
                int index = 0;
                for (Object itemObj : items) {
                    int itemIndex = index + 1;
                    if (index < 0) {
                        y_2.H1();
                        throw null;
                    }
                    String itemText = (String) itemObj;
                    int selectedIndex = ((MutableIntState) selectionState).e();
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    currentComposer.c0(857637997);
                    boolean changedState = currentComposer.f(selectionState) | currentComposer.d(index);
                    Object listener = currentComposer.Q();
                    if (changedState || listener == recomposeAction) {
                        listener = new ItemSelectAction((MutableIntState) selectionState, index, 3);
                        currentComposer.p0(listener);
                    }
                    currentComposer.u(false);
                    bd_2.a(12582912, 124, 0L, 0L, null, currentComposer, null, (Function0) listener, u_2.x(currentComposer, 1694881539, new ComponentLambda(itemText, 8)), selectedIndex == index, false);
                    index = itemIndex;
                }
                return;
            }
            // Variant 3 repeats variant 0's steps with group key 857635927, ItemSelectAction tag
            // 4, ComponentLambda tag 9, and bd_2.a content key -987833095.
            case 3: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.G()) {
                        currentComposer.V();
                        return;
                    }
                }
                int index = 0;
                for (Object itemObj : items) {
                    int itemIndex = index + 1;
                    if (index < 0) {
                        y_2.H1();
                        throw null;
                    }
                    String itemText = (String) itemObj;
                    int selectedIndex = ((MutableIntState) selectionState).e();
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    currentComposer.c0(857635927);
                    boolean changedState = currentComposer.f(selectionState) | currentComposer.d(index);
                    Object listener = currentComposer.Q();
                    if (changedState || listener == recomposeAction) {
                        listener = new ItemSelectAction((MutableIntState) selectionState, index, 4);
                        currentComposer.p0(listener);
                    }
                    currentComposer.u(false);
                    bd_2.a(12582912, 124, 0L, 0L, null, currentComposer, null, (Function0) listener, u_2.x(currentComposer, -987833095, new ComponentLambda(itemText, 9)), selectedIndex == index, false);
                    index = itemIndex;
                }
                return;
            }
            // Variant 4 repeats variant 0's steps with group key 857639096, ItemSelectAction tag
            // 5, ComponentLambda tag 10, and bd_2.a content key -499528647.
            case 4: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.G()) {
                        currentComposer.V();
                        return;
                    }
                }
                int index = 0;
                for (Object itemObj : items) {
                    int itemIndex = index + 1;
                    if (index < 0) {
                        y_2.H1();
                        throw null;
                    }
                    String itemText = (String) itemObj;
                    int selectedIndex = ((MutableIntState) selectionState).e();
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    currentComposer.c0(857639096);
                    boolean changedState = currentComposer.f(selectionState) | currentComposer.d(index);
                    Object listener = currentComposer.Q();
                    if (changedState || listener == recomposeAction) {
                        listener = new ItemSelectAction((MutableIntState) selectionState, index, 5);
                        currentComposer.p0(listener);
                    }
                    currentComposer.u(false);
                    bd_2.a(12582912, 124, 0L, 0L, null, currentComposer, null, (Function0) listener, u_2.x(currentComposer, -499528647, new ComponentLambda(itemText, 10)), selectedIndex == index, false);
                    index = itemIndex;
                }
                return;
            }
            // Variant 5 repeats variant 0's steps with group key 857635315, ItemSelectAction tag
            // 6, ComponentLambda tag 11, and bd_2.a content key -393775108.
            case 5: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.G()) {
                        currentComposer.V();
                        return;
                    }
                }
                int index = 0;
                for (Object itemObj : items) {
                    int itemIndex = index + 1;
                    if (index < 0) {
                        y_2.H1();
                        throw null;
                    }
                    String itemText = (String) itemObj;
                    int selectedIndex = ((MutableIntState) selectionState).e();
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    currentComposer.c0(857635315);
                    boolean changedState = currentComposer.f(selectionState) | currentComposer.d(index);
                    Object listener = currentComposer.Q();
                    if (changedState || listener == recomposeAction) {
                        listener = new ItemSelectAction((MutableIntState) selectionState, index, 6);
                        currentComposer.p0(listener);
                    }
                    currentComposer.u(false);
                    bd_2.a(12582912, 124, 0L, 0L, null, currentComposer, null, (Function0) listener, u_2.x(currentComposer, -393775108, new ComponentLambda(itemText, 11)), selectedIndex == index, false);
                    index = itemIndex;
                }
                return;
            }
            // Variant 6 repeats variant 0's steps with group key -378428695, ItemSelectAction tag
            // 7, ComponentLambda tag 12, and bd_2.a content key -552313705.
            case 6: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.G()) {
                        currentComposer.V();
                        return;
                    }
                }
                int index = 0;
                for (Object itemObj : items) {
                    int itemIndex = index + 1;
                    if (index < 0) {
                        y_2.H1();
                        throw null;
                    }
                    String itemText = (String) itemObj;
                    int selectedIndex = ((MutableIntState) selectionState).e();
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    currentComposer.c0(-378428695);
                    boolean changedState = currentComposer.f(selectionState) | currentComposer.d(index);
                    Object listener = currentComposer.Q();
                    if (changedState || listener == recomposeAction) {
                        listener = new ItemSelectAction((MutableIntState) selectionState, index, 7);
                        currentComposer.p0(listener);
                    }
                    currentComposer.u(false);
                    bd_2.a(12582912, 124, 0L, 0L, null, currentComposer, null, (Function0) listener, u_2.x(currentComposer, -552313705, new ComponentLambda(itemText, 12)), selectedIndex == index, false);
                    index = itemIndex;
                }
                return;
            }
            // Variant 7 repeats variant 0's steps with group key -378428093, ItemSelectAction tag
            // 8, ComponentLambda tag 13, and bd_2.a content key 1551345670.
            case 7: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.G()) {
                        currentComposer.V();
                        return;
                    }
                }
                int index = 0;
                // An explicit Iterator takes the place of the for-each used by variants 0 to 6.
                // Row order and the steps for each row are the same.
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object itemObj = iterator.next();
                    int itemIndex = index + 1;
                    if (index < 0) {
                        y_2.H1();
                        throw null;
                    }
                    String itemText = (String) itemObj;
                    int selectedIndex = ((MutableIntState) selectionState).e();
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    currentComposer.c0(-378428093);
                    boolean changedState = currentComposer.f(selectionState) | currentComposer.d(index);
                    Object listener = currentComposer.Q();
                    if (changedState || listener == recomposeAction) {
                        listener = new ItemSelectAction((MutableIntState) selectionState, index, 8);
                        currentComposer.p0(listener);
                    }
                    currentComposer.u(false);
                    bd_2.a(12582912, 124, 0L, 0L, null, currentComposer, null, (Function0) listener, u_2.x(currentComposer, 1551345670, new ComponentLambda(itemText, 13)), selectedIndex == index, false);
                    index = itemIndex;
                }
                return;
            }
            // Variant 8 repeats variant 0's steps with group key -378429306, ItemSelectAction tag
            // 9, ComponentLambda tag 14, and bd_2.a content key -1505796349.
            case 8: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.G()) {
                        currentComposer.V();
                        return;
                    }
                }
                int index = 0;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object itemObj = iterator.next();
                    int itemIndex = index + 1;
                    if (index < 0) {
                        y_2.H1();
                        throw null;
                    }
                    String itemText = (String) itemObj;
                    int selectedIndex = ((MutableIntState) selectionState).e();
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    currentComposer.c0(-378429306);
                    boolean changedState = currentComposer.f(selectionState) | currentComposer.d(index);
                    Object listener = currentComposer.Q();
                    if (changedState || listener == recomposeAction) {
                        listener = new ItemSelectAction((MutableIntState) selectionState, index, 9);
                        currentComposer.p0(listener);
                    }
                    currentComposer.u(false);
                    bd_2.a(12582912, 124, 0L, 0L, null, currentComposer, null, (Function0) listener, u_2.x(currentComposer, -1505796349, new ComponentLambda(itemText, 14)), selectedIndex == index, false);
                    index = itemIndex;
                }
                return;
            }
            // Variant 9 repeats variant 0's steps with group key -378427299, ItemSelectAction tag
            // 10, ComponentLambda tag 15, and bd_2.a content key 1086028763.
            case 9: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.G()) {
                        currentComposer.V();
                        return;
                    }
                }
                int index = 0;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    // Here the String cast comes before the overflow guard, so a non-String
                    // element fails before the index is checked. The same holds in the branches
                    // that follow.
                    String itemText = (String) iterator.next();
                    int itemIndex = index + 1;
                    if (index < 0) {
                        y_2.H1();
                        throw null;
                    }
                    int selectedIndex = ((MutableIntState) selectionState).e();
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    currentComposer.c0(-378427299);
                    boolean changedState = currentComposer.f(selectionState) | currentComposer.d(index);
                    Object listener = currentComposer.Q();
                    if (changedState || listener == recomposeAction) {
                        listener = new ItemSelectAction((MutableIntState) selectionState, index, 10);
                        currentComposer.p0(listener);
                    }
                    currentComposer.u(false);
                    bd_2.a(12582912, 124, 0L, 0L, null, currentComposer, null, (Function0) listener, u_2.x(currentComposer, 1086028763, new ComponentLambda(itemText, 15)), selectedIndex == index, false);
                    index = itemIndex;
                }
                return;
            }
            // Variant 10 repeats variant 0's steps with group key -378426220, ItemSelectAction tag
            // 11, ComponentLambda tag 16, and bd_2.a content key -780826095.
            case 10: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.G()) {
                        currentComposer.V();
                        return;
                    }
                }
                int index = 0;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    String itemText = (String) iterator.next();
                    int itemIndex = index + 1;
                    if (index < 0) {
                        y_2.H1();
                        throw null;
                    }
                    int selectedIndex = ((MutableIntState) selectionState).e();
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    currentComposer.c0(-378426220);
                    boolean changedState = currentComposer.f(selectionState) | currentComposer.d(index);
                    Object listener = currentComposer.Q();
                    if (changedState || listener == recomposeAction) {
                        listener = new ItemSelectAction((MutableIntState) selectionState, index, 11);
                        currentComposer.p0(listener);
                    }
                    currentComposer.u(false);
                    bd_2.a(12582912, 124, 0L, 0L, null, currentComposer, null, (Function0) listener, u_2.x(currentComposer, -780826095, new ComponentLambda(itemText, 16)), selectedIndex == index, false);
                    index = itemIndex;
                }
                return;
            }
            // Variant 11 is the first branch to call ud_2.a instead of bd_2.a, with content key
            // 1261536256. It uses group key -1131253010, ItemSelectAction tag 14 and
            // ComponentLambda tag 18.
            case 11: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.G()) {
                        currentComposer.V();
                        return;
                    }
                }
                int index = 0;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    String itemText = (String) iterator.next();
                    int itemIndex = index + 1;
                    if (index < 0) {
                        y_2.H1();
                        throw null;
                    }
                    int selectedIndex = ((MutableIntState) selectionState).e();
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    currentComposer.c0(-1131253010);
                    boolean changedState = currentComposer.f(selectionState) | currentComposer.d(index);
                    Object listener = currentComposer.Q();
                    if (changedState || listener == recomposeAction) {
                        listener = new ItemSelectAction((MutableIntState) selectionState, index, 14);
                        currentComposer.p0(listener);
                    }
                    currentComposer.u(false);
                    ud_2.a(12582912, 124, 0L, 0L, null, currentComposer, null, (Function0) listener, u_2.x(currentComposer, 1261536256, new ComponentLambda(itemText, 18)), selectedIndex == index, false);
                    index = itemIndex;
                }
                return;
            }
            // Variant 12 passes rows to ud_2.a with content key 683140424, group key -1131252361,
            // ItemSelectAction tag 15 and ComponentLambda tag 19.
            case 12: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.G()) {
                        currentComposer.V();
                        return;
                    }
                }
                int index = 0;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    String itemText = (String) iterator.next();
                    int itemIndex = index + 1;
                    if (index < 0) {
                        y_2.H1();
                        throw null;
                    }
                    int selectedIndex = ((MutableIntState) selectionState).e();
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    currentComposer.c0(-1131252361);
                    boolean changedState = currentComposer.f(selectionState) | currentComposer.d(index);
                    Object listener = currentComposer.Q();
                    if (changedState || listener == recomposeAction) {
                        listener = new ItemSelectAction((MutableIntState) selectionState, index, 15);
                        currentComposer.p0(listener);
                    }
                    currentComposer.u(false);
                    ud_2.a(12582912, 124, 0L, 0L, null, currentComposer, null, (Function0) listener, u_2.x(currentComposer, 683140424, new ComponentLambda(itemText, 19)), selectedIndex == index, false);
                    index = itemIndex;
                }
                return;
            }
            // Variant 13 passes rows to ud_2.a with content key -971571683, group key -1131253666,
            // ItemSelectAction tag 16 and ComponentLambda tag 20.
            case 13: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.G()) {
                        currentComposer.V();
                        return;
                    }
                }
                int index = 0;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    String itemText = (String) iterator.next();
                    int itemIndex = index + 1;
                    if (index < 0) {
                        y_2.H1();
                        throw null;
                    }
                    int selectedIndex = ((MutableIntState) selectionState).e();
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    currentComposer.c0(-1131253666);
                    boolean changedState = currentComposer.f(selectionState) | currentComposer.d(index);
                    Object listener = currentComposer.Q();
                    if (changedState || listener == recomposeAction) {
                        listener = new ItemSelectAction((MutableIntState) selectionState, index, 16);
                        currentComposer.p0(listener);
                    }
                    currentComposer.u(false);
                    ud_2.a(12582912, 124, 0L, 0L, null, currentComposer, null, (Function0) listener, u_2.x(currentComposer, -971571683, new ComponentLambda(itemText, 20)), selectedIndex == index, false);
                    index = itemIndex;
                }
                return;
            }
            // Variant 14 passes rows to ud_2.a with content key -1308670731, group key
            // -1131251510, ItemSelectAction tag 17 and ComponentLambda tag 21.
            case 14: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.G()) {
                        currentComposer.V();
                        return;
                    }
                }
                int index = 0;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    String itemText = (String) iterator.next();
                    int itemIndex = index + 1;
                    if (index < 0) {
                        y_2.H1();
                        throw null;
                    }
                    int selectedIndex = ((MutableIntState) selectionState).e();
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    currentComposer.c0(-1131251510);
                    boolean changedState = currentComposer.f(selectionState) | currentComposer.d(index);
                    Object listener = currentComposer.Q();
                    if (changedState || listener == recomposeAction) {
                        listener = new ItemSelectAction((MutableIntState) selectionState, index, 17);
                        currentComposer.p0(listener);
                    }
                    currentComposer.u(false);
                    ud_2.a(12582912, 124, 0L, 0L, null, currentComposer, null, (Function0) listener, u_2.x(currentComposer, -1308670731, new ComponentLambda(itemText, 21)), selectedIndex == index, false);
                    index = itemIndex;
                }
                return;
            }
            // Taken for any variant outside 0 to 14. Rows go to ud_2.a with content key
            // -446678357, group key -1131250338, ItemSelectAction tag 18 and ComponentLambda tag
            // 22.
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.G()) {
                        currentComposer.V();
                        return;
                    }
                }
                int index = 0;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    String string = (String) iterator.next();
                    int itemIndex = index + 1;
                    if (index < 0) {
                        y_2.H1();
                        throw null;
                    }
                    int selectedIndex = ((MutableIntState) selectionState).e();
                    ComposerImpl currentComposerImpl = (ComposerImpl) composer;
                    currentComposerImpl.c0(-1131250338);
                    // d(index) runs before f(selectionState) here, the reverse of the other
                    // branches. Because | is used, both calls still run on every row.
                    boolean changed2 = currentComposerImpl.d(index) | currentComposerImpl.f(selectionState);
                    Object listenerLambda = currentComposerImpl.Q();
                    if (changed2 || listenerLambda == recomposeAction) {
                        // The arguments reach ItemSelectAction as (index, state, tag), unlike the
                        // (state, index, tag) order in every other branch.
                        listenerLambda = new ItemSelectAction(index, (MutableIntState) selectionState, 18);
                        currentComposerImpl.p0(listenerLambda);
                    }
                    currentComposerImpl.u(false);
                    ud_2.a(12582912, 124, 0L, 0L, null, currentComposerImpl, null, (Function0) listenerLambda, u_2.x(currentComposerImpl, -446678357, new ComponentLambda(string, 22)), selectedIndex == index, false);
                    index = itemIndex;
                }
                return;
            }
        }
    }

    /**
     * Entry point for Function2. It casts the first argument to Composer and the second to Number,
     * passes the Number's intValue to renderContent and returns Unit.INSTANCE. A wrongly typed
     * argument throws ClassCastException, and a null second argument throws NullPointerException
     * at intValue.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every branch here, default included, makes the same call. The variant therefore has no
        // effect at this level and is switched on again inside renderContent.
        switch (this.variant) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
