/*
 * Writes one incoming value into a shared MutableState, first casting or converting it according
 * to kind. invoke casts the argument and calls updateFlag, updateValue or updateSize; for kind 13
 * it writes true directly. Every path ends with state.setValue and returns Unit. The helpers
 * switch on kind again. In updateFlag and updateValue every branch makes the same write, and only
 * the name given to checkParam differs. updateSize chooses among three different results.
 */
package app.ui8;

import l2.MutableState;
import vm.ComposableListA;

public final class StateUpdateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

	/**
	 * Set at construction; it decides both the cast in invoke and the branch taken inside each
	 * helper.
	 */
	public final int kind ;
	/**
	 * Every write goes here, and this class never reads the state back.
	 */
	public final MutableState state;

	public StateUpdateLambda(MutableState state, int kind) {
		// Arity 1 matches Function1.
		super(1);

		this.kind = kind ;
		this.state = state;
	}

	/**
	 * Kinds 0 to 2 expect a Boolean, and null makes the unboxing throw. Kinds 3 to 8, 10 and 11
	 * expect f4.TextFieldValue. Kinds 9, 12 and any unlisted number expect q3.LayoutCoordinates. Kind 13 stores true
	 * whatever the argument holds.
	 */
	@Override
	public final Object invoke(Object value) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;

		switch (kind) {
			case 0:
				updateFlag((Boolean) value);
				return unit;
			case 1:
				updateFlag((Boolean) value);
				return unit;
			case 2:
				updateFlag((Boolean) value);
				return unit;
			case 3:
				updateValue((f4.TextFieldValue) value);
				return unit;
			case 4:
				updateValue((f4.TextFieldValue) value);
				return unit;
			case 5:
				updateValue((f4.TextFieldValue) value);
				return unit;
			case 6:
				updateValue((f4.TextFieldValue) value);
				return unit;
			case 7:
				updateValue((f4.TextFieldValue) value);
				return unit;
			case 8:
				updateValue((f4.TextFieldValue) value);
				return unit;
			case 9:
				updateSize((q3.LayoutCoordinates) value);
				return unit;
			case 10:
				updateValue((f4.TextFieldValue) value);
				return unit;
			case 11:
				updateValue((f4.TextFieldValue) value);
				return unit;
			case 12:
				updateSize((q3.LayoutCoordinates) value);
				return unit;
			case 13:
				{
					// The cast throws ClassCastException for an argument that is not a
					// t0.Animatable, so true is stored only after the cast succeeds.
					t0.Animatable $this$animateTo = (t0.Animatable) value;
					ComposableListA.checkParam($this$animateTo, "$this$animateTo");
					Boolean trueValue = Boolean.TRUE ;
					this.state.setValue(trueValue);
					return unit;
				}
			default:
				updateSize((q3.LayoutCoordinates) value);
				return unit;
		}
	}

	/**
	 * Every kind stores flag as it arrives, boxed again by setValue's Object parameter. The cases
	 * only separate kind 0, kind 1 and the rest.
	 */
	public final void updateFlag(boolean flag) {
		switch (kind) {
			case 0:
				state.setValue(flag);
				return;
			case 1:
				state.setValue(flag);
				return;
			default:
				state.setValue(flag);
				return;
		}
	}

	/**
	 * Kind 9 stores a packed offset and kind 12 stores coords itself. Every other kind stores
	 * it.m() wrapped in unit.IntSize.
	 */
	public final void updateSize(q3.LayoutCoordinates coords) {
		switch (kind) {
			case 9:
				{
					q3.LayoutCoordinates it = coords;
					ComposableListA.checkParam(it, "it");

					q3.LayoutCoordinates parent = it.v();
					long offset;
					// With no parent, the offset is c3.Offset.b itself rather than a value computed
					// against a parent.
					if (parent != null) {
						offset = parent.d(it, c3.Offset.b);
					} else {
						offset = c3.Offset.b;
					}
					// Splits offset with c3.Offset.c and c3.Offset.d, runs each part through
					// n8.f0_2.a0, and joins the parts with c0.f_2.d into one long that is wrapped
					// in n4.IntOffset.
					long packed = c0.f_2.d(n8.f0_2.a0(c3.Offset.c(offset)), n8.f0_2.a0(c3.Offset.d(offset)));
					state.setValue(new n4.IntOffset(packed));
					return;
				}
			case 12:
				ComposableListA.checkParam(coords, "it");
				state.setValue(coords);
				return;
			default:
				{
					q3.LayoutCoordinates it = coords;
					ComposableListA.checkParam(it, "it");
					long size = it.m();
					state.setValue(new unit.IntSize(size));
					return;
				}
		}
	}

	/**
	 * Every branch calls checkParam and then stores value as given; only the name passed, "it" or
	 * "value", changes. Kinds 9, 11, 12 and any unlisted kind go to the default branch.
	 */
	public final void updateValue(f4.TextFieldValue value) {
		switch (kind) {
			case 3:
				ComposableListA.checkParam(value, "it");
				state.setValue(value);
				return;
			case 4:
				ComposableListA.checkParam(value, "it");
				state.setValue(value);
				return;
			case 5:
				ComposableListA.checkParam(value, "value");
				state.setValue(value);
				return;
			case 6:
				ComposableListA.checkParam(value, "value");
				state.setValue(value);
				return;
			case 7:
				ComposableListA.checkParam(value, "it");
				state.setValue(value);
				return;
			case 8:
				ComposableListA.checkParam(value, "value");
				state.setValue(value);
				return;
			case 10:
				ComposableListA.checkParam(value, "value");
				state.setValue(value);
				return;
			default:
				ComposableListA.checkParam(value, "value");
				state.setValue(value);
				return;
		}
	}
}
