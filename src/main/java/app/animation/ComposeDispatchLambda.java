/*
 * Captures the arguments of one composable call and replays it when invoked as a Function2 with a
 * composer and flags. Four constructors fill the same fields and set kind: the slider and chip
 * constructors fix kinds 3 and 4, and the slot-layout constructor fixes 2. The visibility
 * constructor takes kind from its last argument, which render uses to pick row (0) or column (1)
 * visibility. Each replay forwards the stored flags rather than the ones received.
 */
package app.animation;

import d2.ComposeFlags;
import compose2.SlotLayouts;

import kotlin.Unit;

import foundation.ItemPadding;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import x2.Modifier;

import navigation.ColumnItemScope;
import navigation.RowItemScope;

import l2.Composer;

import transition.TransitionLayouts;

import app.ui3.ButtonColors;
import ui3.ChipComposables;
import app.ui3.ChipItem;
import app.ui3.SliderColors;
import app.ui3.SliderColors2;
import app.ui3.SliderDefaults;
import app.ui3.SliderState;

public final class ComposeDispatchLambda extends Lambda implements Function2 {
    /**
     * Chosen by constructor; any value outside 0 to 3 falls to the chip call in render's default
     * branch.
     */
    public final int kind;
    public final Object arg;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Field names do not follow argument order: each constructor stores its arguments so that
     * render can pass the slots back in the callee's order, e.g. the visibility constructor puts
     * the String in slot4 and the Function3 in slot3.
     */
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    /**
     * changed and changedFlags are the flags captured at construction; render ignores its own int
     * parameter.
     */
    public final int changed;
    public final int changedFlags;

    public ComposeDispatchLambda(SliderState sliderState, Modifier modifier2, SliderColors2 sliderColors2, Function2 function2, Function2 function22, boolean z, SliderColors sliderColors, int i, int i3) {
        super(2);
        this.kind = 3;
        this.arg = sliderState;
        this.modifier = modifier2;
        this.slot1 = sliderColors2;
        this.slot2 = function2;
        this.slot4 = function22;
        this.enabled = z;
        this.slot3 = sliderColors;
        this.changed = i;
        this.changedFlags = i3;
    }

    /**
     * The i argument is unused; every branch passes ComposeFlags.normalize(changed | 1) plus
     * changedFlags, e.g. a stored changed of 4 is normalized from 5.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // arg is cast to RowItemScope here and to ColumnItemScope in the next case, so the
                // visibility constructor's Object must match the kind given.
                TransitionLayouts.rowVisibility((RowItemScope) this.arg, this.enabled, this.modifier, (MapNodeScope) this.slot1, (ItemRecord) this.slot2, (String) this.slot4, (Function3) this.slot3, composer, ComposeFlags.normalize(this.changed | 1), this.changedFlags);
                return;
            case 1:
                TransitionLayouts.columnVisibility((ColumnItemScope) this.arg, this.enabled, this.modifier, (MapNodeScope) this.slot1, (ItemRecord) this.slot2, (String) this.slot4, (Function3) this.slot3, composer, ComposeFlags.normalize(this.changed | 1), this.changedFlags);
                return;
            case 2:
                SlotLayouts.slots(this.modifier, (Function2) this.arg, (Function2) this.slot1, this.enabled, (Function2) this.slot2, (Function2) this.slot4, (Function2) this.slot3, composer, ComposeFlags.normalize(this.changed | 1), this.changedFlags);
                return;
            case 3:
                SliderDefaults.slider((SliderState) this.arg, this.modifier, (SliderColors2) this.slot1, (Function2) this.slot2, (Function2) this.slot4, this.enabled, (SliderColors) this.slot3, composer, ComposeFlags.normalize(this.changed | 1), this.changedFlags);
                return;
            default:
                ChipComposables.chip((ChipItem) this.arg, this.modifier, this.enabled, (ButtonColors) this.slot1, (ItemPadding) this.slot2, (Function3) this.slot3, (Function3) this.slot4, composer, ComposeFlags.normalize(this.changed | 1), this.changedFlags);
                return;
        }
    }

    /**
     * Every kind takes the same path: cast, unbox the flags, and return Unit after render.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    public ComposeDispatchLambda(ChipItem chipItem, Modifier modifier2, boolean z, ButtonColors buttonColors, ItemPadding itemPadding, Function3 function3, Function3 function32, int i, int i3) {
        super(2);
        this.kind = 4;
        this.arg = chipItem;
        this.modifier = modifier2;
        this.enabled = z;
        this.slot1 = buttonColors;
        this.slot2 = itemPadding;
        this.slot3 = function3;
        this.slot4 = function32;
        this.changed = i;
        this.changedFlags = i3;
    }

    /**
     * Its fields line up with cases 0 and 1 of render, which differ only in the scope type
     * expected in arg.
     */
    public ComposeDispatchLambda(Object obj, boolean z, Modifier modifier2, MapNodeScope mapNodeScope, ItemRecord itemRecord, String str, Function3 function3, int i, int i3, int i4) {
        super(2);
        this.kind = i4;
        this.arg = obj;
        this.enabled = z;
        this.modifier = modifier2;
        this.slot1 = mapNodeScope;
        this.slot2 = itemRecord;
        this.slot4 = str;
        this.slot3 = function3;
        this.changed = i;
        this.changedFlags = i3;
    }

    public ComposeDispatchLambda(Modifier modifier2, Function2 function2, Function2 function22, boolean z, Function2 function23, Function2 function24, Function2 function25, int i, int i3) {
        super(2);
        this.kind = 2;
        this.modifier = modifier2;
        this.arg = function2;
        this.slot1 = function22;
        this.enabled = z;
        this.slot2 = function23;
        this.slot4 = function24;
        this.slot3 = function25;
        this.changed = i;
        this.changedFlags = i3;
    }
}
