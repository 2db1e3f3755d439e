/*
 * Packs several unrelated two-argument functions into one class, and the kind field selects which
 * one runs. The value field holds what that kind needs, and ignoreCase serves as its boolean
 * option. invoke sends kinds 0 to 3 to renderContent, kinds 4 and 5 to indexOfAnyOf with the first
 * argument as text and the second as start index, and everything else to CoroutineContext.plus.
 * renderContent emits content through ComposerImpl and caches objects in its slots, while
 * indexOfAnyOf returns a Pair of match index and match length, or null. Both constructors set the
 * same three fields, in different parameter order.
 */
package app.ui3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import l2.Composer;
import l2.ComposerImpl;
import l2.MutableState;
import app.motion.ConstraintLayoutScope;
import app.motion.Measurer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Dispatches on kind: kinds 0 to 3 draw content, kinds 4 and 5 search text, and any other kind
 * forwards both arguments to kotlin.coroutines.CoroutineContext.plus. The type expected in value depends on kind.
 */
public class SearchAndContentLambda extends Lambda implements Function2 {
    /**
     * Read by invoke, indexOfAnyOf and renderContent on every call; because it is final, an
     * instance always takes the same branch.
     */
    public final int kind;
    /**
     * Cast according to kind: lf_2 for 0, String for 1, MutableState for 2, Function1 for 3,
     * char[] for 4 and a List of String for 5, and unused for other kinds; the wrong type fails at
     * the cast with ClassCastException.
     */
    public final Object value;
    /**
     * Selects case-insensitive matching for kinds 4 and 5; for kinds 0, 2 and 3 it is passed on to
     * the called content, and for kind 1 it picks the text alignment.
     */
    public final boolean ignoreCase;

    public SearchAndContentLambda(Object value, boolean ignoreCase, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.ignoreCase = ignoreCase;
    }

    // Finds the first match at or after startIndex; returns (index, match length) or null.
    public final Pair indexOfAnyOf(int startIndex, CharSequence sequence) {
        int kind = this.kind;
        Pair pair = null;
        Object value = this.value;
        switch (kind) {
            // Kind 4 searches for any one character of the char array through gp.l_2.e1, so a hit
            // always has length 1; a hit at 7 returns (7, 1), and a negative index means no hit.
            case 4:
                {
                    vm.a_2.C0(sequence, "$this$$receiver");
                    char[] chars = (char[]) value;
                    int index = gp.l_2.e1(startIndex, sequence, this.ignoreCase, chars);
                    if (index >= 0) {
                        Integer boxedIndex = index;
                        Integer one = 1;
                        pair = new Pair(boxedIndex, one);
                    }
                    return pair;
                }
            // Any other kind reads value as a List of candidate strings and reports the length of
            // the candidate that matched.
            default:
                {
                    vm.a_2.C0(sequence, "$this$$receiver");
                    Collection collection = (Collection) (List) value;
                    boolean ignoreCase = this.ignoreCase;
                    Pair found;
                    l1: {
                        // With case-sensitive matching and exactly one candidate, the search is a
                        // single gp.l_2.d1 call that receives startIndex unclamped; an empty list
                        // takes the walk below and returns null.
                        if (!ignoreCase && collection.size() == 1) {
                            Iterable iterable = (Iterable) collection;
                            Object element;
                            // Lists go through ko.r_2.y2; other collections are iterated, and the
                            // two throws fire only if the iterator yields a count other than the
                            // size just checked.
                            if (iterable instanceof List) {
                                element = ko.r_2.y2((List) iterable);
                            } else {
                                Iterator iterator = iterable.iterator();
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection is empty.");
                                }
                                element = iterator.next();
                                if (iterator.hasNext()) {
                                    throw new IllegalArgumentException("Collection has more than one element.");
                                }
                            }
                            String str = (String) element;
                            int index = gp.l_2.d1(sequence, str, startIndex, false, 4);
                            if (index >= 0) {
                                Integer boxedIndex = index;
                                found = new Pair(boxedIndex, str);
                            } else {
                                found = null;
                            }
                        } else {
                            // Negative start indexes are clamped to 0 before the walk, so -3
                            // starts at position 0.
                            startIndex = startIndex < 0 ? 0 : startIndex;
                            // Positions move from startIndex toward sequence.length() in steps of
                            // progression.c, and the walk ends once a tried position equals
                            // progression.b.
                            dp.e_2 progression = new dp.g_2(startIndex, sequence.length());
                            boolean isString = sequence instanceof String;
                            int step = progression.c;
                            int last = progression.b;
                            // String text and other CharSequences get separate loops that differ
                            // only in the matcher: gp.l_2.l1 for String, gp.l_2.m1 otherwise.
                            if (isString) {
                                // If startIndex already lies beyond last in the step's direction,
                                // the result is null and no candidate is tried.
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        // A new iterator is made at each position, so every
                                        // position tries all candidates in list order; the first
                                        // one accepted wins even when a later one is longer.
                                        Iterator iterator = ((Iterable) collection).iterator();
                                        Object element;
                                        String str;
                                        String otherStr;
                                        do {
                                            if (!iterator.hasNext()) {
                                                element = null;
                                                break;
                                            }
                                            element = iterator.next();
                                            str = (String) element;
                                            otherStr = (String) sequence;
                                        } while (!gp.l_2.l1(0, startIndex, str.length(), str, otherStr, ignoreCase));
                                        String matched = (String) element;
                                        if (matched != null) {
                                            Integer boxedIndex = startIndex;
                                            found = new Pair(boxedIndex, matched);
                                            break l1;
                                        }
                                        // The equality test against last stops the walk whichever
                                        // sign the step has, matching the entry check above.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    // Reached only after every position up to last has failed.
                                    found = null;
                                } else {
                                    found = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = ((Iterable) collection).iterator();
                                    Object element;
                                    String str;
                                    do {
                                        if (!iterator.hasNext()) {
                                            element = null;
                                            break;
                                        }
                                        element = iterator.next();
                                        str = (String) element;
                                    } while (!gp.l_2.m1(str, 0, sequence, startIndex, str.length(), ignoreCase));
                                    String otherStr = (String) element;
                                    if (otherStr != null) {
                                        Integer boxedIndex = startIndex;
                                        found = new Pair(boxedIndex, otherStr);
                                        break l1;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        }
                    }
                    // The matched string is replaced by its length, so a match of "abc" at 3
                    // becomes (3, 3), the same shape as the (index, 1) from kind 4.
                    if (found != null) {
                        Integer length = ((String) found.getSecond()).length();
                        pair = new Pair(found.getFirst(), length);
                    }
                    return pair;
                }
        }
    }

    // Composable content chosen by kind.
    public final void renderContent(Composer composer, int changed) {
        // Compared with each impl.Q() result below; when a slot returns this marker, a new value
        // is created and stored with impl.p0, and later passes reuse it.
        r1.r_2 emptyMarker = rb.c_2.X;
        x2.k_2 companion = x2.k_2.a;
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            // Kind 0 makes one gf.m call per entry of gf.j, passing that entry's int, the lf_2
            // items and the flag.
            case 0:
                {
                    // When the changed bits masked by 0xb equal 2 and impl.G() is true, impl.V()
                    // is called and nothing else is emitted; kinds 1, 2 and 3 begin with the same
                    // early exit.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    int size = gf.j.size();
                    lf_2 items = (lf_2) value;
                    boolean ignoreCase = this.ignoreCase;
                    for (int index = 0; index < size; index++) {
                        int intValue = ((Number) gf.j.get(index)).intValue();
                        ComposerImpl impl = (ComposerImpl) composer;
                        // Each c0 opened here is closed by the u(false) below within the same
                        // iteration, so the group calls stay paired per item.
                        impl.c0(-1473645115);
                        boolean invalid = impl.d(index);
                        Object rememberedValue = impl.Q();
                        // The block is rebuilt when impl.d reports a different index or the slot
                        // is empty; otherwise the stored one is reused.
                        if (invalid || rememberedValue == emptyMarker) {
                            rememberedValue = new f1.k0_2(index, 7);
                            impl.p0(rememberedValue);
                        }
                        Function1 block = (Function1) rememberedValue;
                        impl.u(false);
                        gf.m(x3.n_2.a(companion, false, block), items, intValue, ignoreCase, impl, 0);
                    }
                    return;
                }
            // Kind 1 shows the String value through app.ui6.se_2.b, with color v8.f_2.P(14) and a
            // modifier from a_2.v(companion, 8).
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    long color = v8.f_2.P(14);
                    x2.Modifier modifier = androidx.compose.foundation.layout.a_2.v(companion, 8);
                    // The flag only picks which of the two values k4.TextAlign receives.
                    int index = this.ignoreCase ? 5 : 6;
                    app.ui6.se_2.b((String) value, modifier, 0L, color, null, null, null, 0L, null, new k4.TextAlign(index), 0L, 0, false, 0, 0,
                            null, null, composer, 3120, 0, 130548);
                    return;
                }
            // Kind 2 builds a layout around the MutableState value; the measurer, scope, Boolean
            // state, node state and Unit state are each created once per slot and then reused,
            // because unlike kinds 0 and 3 these slots have no key check.
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    x2.Modifier modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.a_2.w(companion, 10,
                            40));
                    boolean ignoreCase = this.ignoreCase;
                    MutableState state = (MutableState) value;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // This c0 is closed only by the u(false) after the layout call, while the
                    // nested c0 just below is closed at once.
                    impl.c0(-2033384074);
                    d2.d_2.i0(0, 0, null, 7);
                    impl.c0(-270254335);
                    impl.u(false);
                    // The Measurer is built from the n4.b_2 read through impl.k(t3.q1_2.e) on the
                    // first pass only, and later passes keep that first instance.
                    n4.b_2 density = (n4.b_2) impl.k(t3.q1_2.e);
                    impl.c0(-492369756);
                    Object cachedMeasurer = impl.Q();
                    if (cachedMeasurer == emptyMarker) {
                        cachedMeasurer = new Measurer(density);
                        impl.p0(cachedMeasurer);
                    }
                    impl.u(false);
                    Measurer measurer = (Measurer) cachedMeasurer;
                    impl.c0(-492369756);
                    Object cachedScope = impl.Q();
                    if (cachedScope == emptyMarker) {
                        cachedScope = new ConstraintLayoutScope();
                        impl.p0(cachedScope);
                    }
                    impl.u(false);
                    ConstraintLayoutScope scope = (ConstraintLayoutScope) cachedScope;
                    impl.c0(-492369756);
                    Object cachedState = impl.Q();
                    if (cachedState == emptyMarker) {
                        // Starts as false and is handed to both the measure policy and the toggle
                        // action.
                        cachedState = nj.u_2.e0(Boolean.FALSE);
                        impl.p0(cachedState);
                    }
                    impl.u(false);
                    MutableState state1 = (MutableState) cachedState;
                    impl.c0(-492369756);
                    Object cachedNodeState = impl.Q();
                    if (cachedNodeState == emptyMarker) {
                        cachedNodeState = new s4.t_2(scope);
                        impl.p0(cachedNodeState);
                    }
                    impl.u(false);
                    s4.t_2 nodeState = (s4.t_2) cachedNodeState;
                    impl.c0(-492369756);
                    Object cachedDependency = impl.Q();
                    if (cachedDependency == emptyMarker) {
                        // Holds Unit, created with l2.c1_2.a; the same object reaches the policy
                        // as state2 and the content lambda as state3.
                        cachedDependency = nj.u_2.d0(Unit.INSTANCE, l2.c1_2.a);
                        impl.p0(cachedDependency);
                    }
                    impl.u(false);
                    MutableState state2;
                    MutableState state3 = state2 = (MutableState) cachedDependency;
                    // The policy, the toggle and the content lambda share the same cached
                    // instances.
                    measure.LayoutMeasurePolicy policy = new measure.LayoutMeasurePolicy(state2, measurer, nodeState, state1, 9);
                    measure.ToggleAction toggle = new measure.ToggleAction(state1, nodeState, 9);
                    androidx.compose.ui.layout.a_2.b(x3.n_2.a(modifier, false, new measure.SemanticsLambda(measurer, 21)),
                            nj.u_2.x(impl, -1908965773, new ContentLambda(state3, scope, toggle, ignoreCase, state)), policy, impl, 48, 0);
                    impl.u(false);
                    return;
                }
            // Kind 3, and any kind other than 0 to 2, reads value as a Function1, wraps it in
            // t0.k1_2(14, block) and passes that as the second argument of app.ui6.p2_2.a.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    boolean ignoreCase = this.ignoreCase;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.c0(-415198583);
                    Function1 block = (Function1) value;
                    boolean changedBlock = impl.h(block);
                    Object cached = impl.Q();
                    // The wrapper is rebuilt only when impl.h reports a different block or the
                    // slot is empty, so an unchanged block keeps the same wrapper instance.
                    if (changedBlock || cached == emptyMarker) {
                        cached = new t0.k1_2(14, block);
                        impl.p0(cached);
                    }
                    Function1 onClick = (Function1) cached;
                    impl.u(false);
                    app.ui6.p2_2.a(ignoreCase, onClick, null, false, null, null, impl, 0, 60);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 3 cast first to Composer and second to the int of changed bits; kinds 4 and 5
        // cast first to CharSequence and second to the start index.
        switch (this.kind) {
            case 0:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                {
                    CharSequence sequence = (CharSequence) first;
                    return indexOfAnyOf(((Number) second).intValue(), sequence);
                }
            case 5:
                {
                    CharSequence sequence = (CharSequence) first;
                    return indexOfAnyOf(((Number) second).intValue(), sequence);
                }
            default:
                // For other kinds, value and ignoreCase go unused, and the result is the context
                // first combined with the element second.
                return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext.Element) second);
        }
    }

    /**
     * Sets the same fields as the other constructor with the boolean and value swapped, so callers
     * choose a constructor only by argument order.
     */
    public SearchAndContentLambda(boolean ignoreCase, Object value, int kind) {
        super(2);
        this.kind = kind;
        this.ignoreCase = ignoreCase;
        this.value = value;
    }
}
