/*
 * One lambda class with two behaviours, picked by $variant. Variant 0 is a SubcomposeLayout
 * measure function: it subcomposes $primaryArg in the Main slot, measures each result and sizes
 * the layout to the largest width and height. It then leaves placement to PlaceablesLayoutContent,
 * which also composes $secondaryArg in the Dependent slot. Any other variant is composable content
 * that emits a layout node holding a d2.s_2.g call built around a CoroutineScope and a TaskState.
 * The two Object arguments are cast to different types in each variant, so callers must supply
 * matching types.
 */
package app.layout;

import java.util.ArrayList;

import l2.Composer;

import app.ui6.TaskState;

import app.material.LaunchedTask;

import app.navigation.Arrangement;
import app.navigation.VerticalAlignment;

import shape.AlignmentCompanion;

import layout.util.LayoutHelpers;

import vm.ComposableListA;

import collections.CollectionSizes;
import collections.EmptyMap;

import t2.ComposableLambdaImpl;

import content.ButtonLambdas;

import core.UnitValue;

import kotlin.jvm.functions.Function0;

import functions.BaseLambda;

import b0.ComposeInternals;

import q3.Measurable;
import q3.MeasurePolicy;
import q3.Placeable;
import measure.SubcomposeScope;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import checks.Preconditions;
import kotlinx.coroutines.CoroutineScope;

import ui.Alignment;
import x2.Modifier;
import x2.k_2;

import unit.IntSize;
import packing.PackedIntPair;

import h3.f0_2;

import d0.Updater;

import kotlin.jvm.functions.Function3;

public final class SubcomposeLayoutLambda extends BaseLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 selects the measure branch; every other value, negative ones included, selects the
     * composable branch.
     */
    public final int $variant;
    public final Object $primaryArg;
    public final Object $secondaryArg;

    public SubcomposeLayoutLambda(int i, Object obj, Object obj2) {
        super(2);
        this.$variant = i;
        this.$primaryArg = obj;
        this.$secondaryArg = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.$primaryArg;
        Object obj4 = this.$secondaryArg;
        switch (this.$variant) {
            case 0:
                SubcomposeScope subcomposeScope = (SubcomposeScope) obj;
                // The Constraints argument is unwrapped to its packed long field a, which is used
                // for every measure call here and passed on for the dependent content.
                long j = ((n4.Constraints) obj2).a;
                ComposableListA.checkNotNull(subcomposeScope, "$this$SubcomposeLayout");
                Iterable x = (Iterable) subcomposeScope.subcompose(LayoutSlot.Main, (kotlin.jvm.functions.Function2<Object, Object, Object>) obj3);
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(x, 10));
                for (Measurable measurable : (Iterable<Measurable>) x) {
                    arrayList.add(measurable.measure(j));
                }
                // Packed size: width in the high 32 bits, height in the low 32 bits.
                long j2 = 0;
                for (Placeable placeable : (ArrayList<Placeable>) arrayList) {
                    // Worked case: placeables of 100 by 40 and then 80 by 60 give (100, 40) and
                    // then (100, 60). With no placeables the size stays 0 by 0.
                    j2 = PackedIntPair.pack(Math.max((int) (j2 >> 32), placeable.width), Math.max(IntSize.height(j2), placeable.height));
                }
                int height = IntSize.height(j2);
                // The packed size goes to PlaceablesLayoutContent as the main size; $secondaryArg
                // must be a Function3, or the cast throws.
                return subcomposeScope.layout((int) (j2 >> 32), height, EmptyMap.INSTANCE, new PlaceablesLayoutContent(arrayList, subcomposeScope, (Function3) obj4, j2, j));
            default:
                Composer composer = (Composer) obj;
                // Content is composed unless the masked flags equal 2 and G() returns true. Flags
                // of 3 give 3 & 11 = 3 and always compose; flags of 2 or 6 give 2, and then G()
                // decides.
                if ((((Number) obj2).intValue() & 11) != 2 || !((l2.n_2) composer).G()) {
                    Modifier m = androidx.compose.foundation.layout.e_2.f(k_2.instance);
                    Alignment horizontalAlignment = app.align.Alignments.start;
                    VerticalAlignment verticalAlignment = Arrangement.top;
                    CoroutineScope taskScope = (CoroutineScope) obj3;
                    TaskState widgetState = (TaskState) obj4;
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    MeasurePolicy measurePolicy = LayoutHelpers.measureWrapped(composerImpl, -483455358, verticalAlignment, horizontalAlignment, composerImpl, -1323940314);
                    int i = composerImpl.P;
                    l2.PersistentCompositionLocalMap localMap = composerImpl.n();
                    ComposeUiNode.companion.getClass();
                    Function0 nodeFactory = ComposeUiNodeCompanion.factory;
                    ComposableLambdaImpl materialized = androidx.compose.ui.layout.a_2.m(m);
                    // When composerImpl.a is not an l2.d_2, Preconditions.fail() runs and the
                    // throw null that follows ends the branch, so no node is emitted.
                    if (!(composerImpl.a instanceof l2.d_2)) {
                        Preconditions.fail();
                        throw null;
                    }
                    composerImpl.f0();
                    // When O is true, a new node is created from ComposeUiNodeCompanion.factory;
                    // otherwise s0() is called instead.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    Updater.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    Updater.set(composerImpl, localMap, ComposeUiNodeCompanion.setLocalMap);
                    f0_2 setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key read from P is applied when O is true or when Q() differs from it,
                    // so an unchanged key on a later pass skips the write.
                    if (composerImpl.O || !ComposableListA.areEqual(composerImpl.Q(), i)) {
                        ComposeInternals.apply(i, composerImpl, i, setCompositeKeyHash);
                    }
                    materialized.invoke(new l2.h2_2(composerImpl), composerImpl, 0);
                    composerImpl.c0(2058660585);
                    // Each pass builds a new LaunchedTask from the captured scope and state and
                    // passes it with ButtonLambdas.label and fixed int flags.
                    d2.s_2.g(new LaunchedTask(taskScope, widgetState, 3), null, false, null, null, null, null, null, null, ButtonLambdas.label, composerImpl, 805306368, 510);
                    LayoutHelpers.writeFourBooleans(composerImpl, false, true, false, false);
                    break;
                } else {
                    ((l2.n_2) composer).V();
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
