/*
 * Coroutine body that takes a snapshot of the current composition and hands the result to a
 * callback. It reads the composer's slot table and turns its first composition group into a tree,
 * or uses an empty group when there is none. It then lets ComposableSetA.collect append entries
 * for the given modifier into a new list and passes that list to onResult. The body has no
 * suspension points.
 */
package app.print;

import java.util.ArrayList;

import d2.ComposableSetA;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import ko.IterableUtils;
import l2.Composer;
import l2.ComposerImpl;
import l2.SlotTable;
import m4.Groups;
import m4.SlotGroup;
import m4.SlotTrees;
import n4.IntOffsetValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import w2.CompositionGroup;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x2.Modifier;

public final class PageCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Composer composer;
    public final Modifier modifier;
    public final Function1 onResult;

    public PageCollector(Composer composer, Modifier modifier2, Function1 function1, Continuation continuation2) {
        super(2, continuation2);
        this.composer = composer;
        this.modifier = modifier2;
        this.onResult = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new PageCollector(this.composer, this.modifier, this.onResult, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance for this call and runs its body directly. The body never returns
        // the suspension marker, so Unit is the result in every case.
        PageCollector collector = (PageCollector) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The composer must be a ComposerImpl, or this cast throws ClassCastException.
        SlotTable slots = ((ComposerImpl) this.composer).slotTable;
        IntOffsetValue emptyBounds = SlotTrees.EMPTY_BOUNDS;
        // Dereferences the table, so a null table fails here with a NullPointerException before it
        // is iterated.
        slots.getClass();
        CompositionGroup compositionGroup = (CompositionGroup) IterableUtils.firstOrNull(slots);
        // Only the first top-level group is converted. An empty table yields Groups.EMPTY, so
        // collect still receives a root.
        SlotGroup root = compositionGroup != null ? SlotTrees.asTree(compositionGroup, null) : Groups.EMPTY;
        ArrayList arrayList = new ArrayList();
        ComposableSetA.collect(root, this.modifier, arrayList);
        // The callback always gets a list, which is empty when nothing was collected.
        this.onResult.invoke(arrayList);
        return kotlin.Unit.INSTANCE;
    }
}
