/*
 * Zero-argument action over a single MutableState, with its effect chosen by the kind given at
 * construction. invoke returns the stored list for kind 0 and otherwise runs applyAction and
 * returns Unit. applyAction switches on the same kind to do one of several things: set a fixed
 * value, negate a stored Boolean, flip a two-state toggle, reset an offset or store a shuffled
 * list. Each kind assumes the state already holds the type its branch casts to.
 */
package app.editor;

import app.collections.ListUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.geometry.Offset;
import kotlin.jvm.internal.Lambda;
import l2.MutableState;
import app.toggle.ToggleState;
import app.util.CoreUtils;
import rl.p_2;

import java.util.Collections;
import java.util.List;

public final class ToggleAction extends Lambda implements Function0 {
    /**
     * Kind 0 only reads; every other value writes through applyAction.
     */
    public final int kind;
    public final MutableState mutableState;

    public ToggleAction(MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.mutableState = mutableState;
    }

    /**
     * Public, so it can be called directly. A kind of 0 here lands in the default branch and
     * stores FALSE.
     */
    public final void applyAction() {
        int i = this.kind;
        MutableState mutableState = this.mutableState;
        switch (i) {
            case 1:
                // Kinds 1 and 2 set fixed states from p_2 regardless of the current value.
                mutableState.setValue(p_2.Collapsed);
                return;
            case 2:
                mutableState.setValue(p_2.Expanded);
                return;
            case 3:
                // Kinds 3 to 18 all negate the stored Boolean, and a null or non-Boolean value
                // makes the cast or unboxing throw. Example: TRUE becomes FALSE, and a second call
                // restores TRUE.
                Boolean bool = (Boolean) mutableState.getValue();
                boolean z2 = !bool.booleanValue();
                Boolean valueOf = Boolean.valueOf(z2);
                mutableState.setValue(valueOf);
                return;
            case 4:
                Boolean bool2 = (Boolean) mutableState.getValue();
                boolean z3 = !bool2.booleanValue();
                Boolean valueOf2 = Boolean.valueOf(z3);
                mutableState.setValue(valueOf2);
                return;
            case 5:
                Boolean bool3 = (Boolean) mutableState.getValue();
                boolean z4 = !bool3.booleanValue();
                Boolean valueOf3 = Boolean.valueOf(z4);
                mutableState.setValue(valueOf3);
                return;
            case 6:
                Boolean bool4 = (Boolean) mutableState.getValue();
                boolean z5 = !bool4.booleanValue();
                Boolean valueOf4 = Boolean.valueOf(z5);
                mutableState.setValue(valueOf4);
                return;
            case 7:
                Boolean bool5 = (Boolean) mutableState.getValue();
                boolean z6 = !bool5.booleanValue();
                Boolean valueOf5 = Boolean.valueOf(z6);
                mutableState.setValue(valueOf5);
                return;
            case 8:
                Boolean bool6 = (Boolean) mutableState.getValue();
                boolean z7 = !bool6.booleanValue();
                Boolean valueOf6 = Boolean.valueOf(z7);
                mutableState.setValue(valueOf6);
                return;
            case 9:
                Boolean bool7 = (Boolean) mutableState.getValue();
                boolean z8 = !bool7.booleanValue();
                Boolean valueOf7 = Boolean.valueOf(z8);
                mutableState.setValue(valueOf7);
                return;
            case 10:
                Boolean bool8 = (Boolean) mutableState.getValue();
                boolean z9 = !bool8.booleanValue();
                Boolean valueOf8 = Boolean.valueOf(z9);
                mutableState.setValue(valueOf8);
                return;
            case 11:
                Boolean bool9 = (Boolean) mutableState.getValue();
                boolean z10 = !bool9.booleanValue();
                Boolean valueOf9 = Boolean.valueOf(z10);
                mutableState.setValue(valueOf9);
                return;
            case 12:
                Boolean bool10 = (Boolean) mutableState.getValue();
                boolean z11 = !bool10.booleanValue();
                Boolean valueOf10 = Boolean.valueOf(z11);
                mutableState.setValue(valueOf10);
                return;
            case 13:
                Boolean bool11 = (Boolean) mutableState.getValue();
                boolean z12 = !bool11.booleanValue();
                Boolean valueOf11 = Boolean.valueOf(z12);
                mutableState.setValue(valueOf11);
                return;
            case 14:
                Boolean bool12 = (Boolean) mutableState.getValue();
                boolean z13 = !bool12.booleanValue();
                Boolean valueOf12 = Boolean.valueOf(z13);
                mutableState.setValue(valueOf12);
                return;
            case 15:
                Boolean bool13 = (Boolean) mutableState.getValue();
                boolean z14 = !bool13.booleanValue();
                Boolean valueOf13 = Boolean.valueOf(z14);
                mutableState.setValue(valueOf13);
                return;
            case 16:
                Boolean bool14 = (Boolean) mutableState.getValue();
                boolean z15 = !bool14.booleanValue();
                Boolean valueOf14 = Boolean.valueOf(z15);
                mutableState.setValue(valueOf14);
                return;
            case 17:
                Boolean bool15 = (Boolean) mutableState.getValue();
                boolean z16 = !bool15.booleanValue();
                Boolean valueOf15 = Boolean.valueOf(z16);
                mutableState.setValue(valueOf15);
                return;
            case 18:
                Boolean bool16 = (Boolean) mutableState.getValue();
                boolean z17 = !bool16.booleanValue();
                Boolean valueOf16 = Boolean.valueOf(z17);
                mutableState.setValue(valueOf16);
                return;
            case 19:
                // Kinds 19 and 26 force TRUE. Kinds 24, 25, 27 and 28 and any unlisted kind force
                // FALSE.
                mutableState.setValue(Boolean.TRUE);
                return;
            case 20:
                Iterable iterable = (Iterable) mutableState.getValue();
                CoreUtils.checkNotNullParameter(iterable, "<this>");
                // The list from toMutableList is shuffled with Collections.shuffle's default
                // source of randomness and stored as the new value.
                List list = ListUtils.toMutableList(iterable);
                Collections.shuffle(list);
                mutableState.setValue(list);
                return;
            case 21:
                long unspecified = Offset.Unspecified;
                // Kinds 21 and 22 both reset the stored position to Offset.Unspecified.
                mutableState.setValue(new Offset(unspecified));
                return;
            case 22:
                long unspecified2 = Offset.Unspecified;
                mutableState.setValue(new Offset(unspecified2));
                return;
            case 23:
                // Compared by identity with On, so Off, null or any other value becomes On.
                if (mutableState.getValue() == ToggleState.On) {
                    mutableState.setValue(ToggleState.Off);
                    return;
                }
                mutableState.setValue(ToggleState.On);
                return;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return;
            default:
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            // Returns the current list instead of Unit, which makes kind 0 a getter.
            case 0:
                List list = (List) this.mutableState.getValue();
                return list;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                // Both groups behave the same way; applyAction picks the effect.
                applyAction();
                return Unit.INSTANCE;
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                applyAction();
                return Unit.INSTANCE;
        }
    }
}
