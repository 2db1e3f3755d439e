/*
 * Builds no-argument callbacks that write a Boolean into a shared MutableState, with kind choosing
 * the value. c() always hands off to toggle(). Kinds 0, 1, 5, 7 and 8 store false, and kinds 2, 4
 * and 6 store true. Kind 3, every kind from 9 upward and any negative kind flip the current value.
 * kind is fixed at construction, so a given action keeps doing the same thing on every call.
 */
package app.ui8;

import l2.MutableState;

public final class ToggleStateAction extends kotlin.jvm.internal.Lambda<Object> implements wo.a_2 {

	/**
	 * Supplied by the creator of the action. The flipping kinds read it, so it must already hold a
	 * Boolean before those kinds are called.
	 */
	public final MutableState state;
	/**
	 * Decides which write toggle() performs and cannot change after construction.
	 */
	public final int kind;

	public ToggleStateAction(MutableState state, int kind) {
		// Arity 0 matches c(), which takes no arguments.
		super(0);
		this.kind = kind;
		this.state = state;
	}

	/**
	 * Every branch calls toggle() and returns kotlin.Unit.INSTANCE, so toggle() alone decides what changes.
	 */
	@Override
	public final Object c() {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (kind) {
			case 0:
				toggle();
				return unit;
			case 1:
				toggle();
				return unit;
			case 2:
				toggle();
				return unit;
			case 3:
				toggle();
				return unit;
			case 4:
				toggle();
				return unit;
			case 5:
				toggle();
				return unit;
			case 6:
				toggle();
				return unit;
			case 7:
				toggle();
				return unit;
			case 8:
				toggle();
				return unit;
			case 9:
				toggle();
				return unit;
			case 10:
				toggle();
				return unit;
			case 11:
				toggle();
				return unit;
			case 12:
				toggle();
				return unit;
			case 13:
				toggle();
				return unit;
			case 14:
				toggle();
				return unit;
			case 15:
				toggle();
				return unit;
			case 16:
				toggle();
				return unit;
			case 17:
				toggle();
				return unit;
			case 18:
				toggle();
				return unit;
			case 19:
				toggle();
				return unit;
			case 20:
				toggle();
				return unit;
			case 21:
				toggle();
				return unit;
			case 22:
				toggle();
				return unit;
			case 23:
				toggle();
				return unit;
			case 24:
				toggle();
				return unit;
			case 25:
				toggle();
				return unit;
			case 26:
				toggle();
				return unit;
			case 27:
				toggle();
				return unit;
			case 28:
				toggle();
				return unit;
			default:
				toggle();
				return unit;
		}
	}

	public final void toggle() {
		switch (kind) {
			case 0:
				// Writes false whatever the current value is, so a second call leaves false rather
				// than flipping it back.
				state.setValue(Boolean.FALSE);
				return;
			case 1:
				state.setValue(Boolean.FALSE);
				return;
			case 2:
				// Writes true no matter what, so repeated calls leave true.
				state.setValue(Boolean.TRUE);
				return;
			case 3:
				// Reads the value and then writes it in two steps, so the result negates whatever
				// the state held at the read; true becomes false. A null value makes the unboxing
				// throw, and a non-Boolean makes the cast throw.
				state.setValue(!(Boolean) state.getValue());
				return;
			case 4:
				state.setValue(Boolean.TRUE);
				return;
			case 5:
				state.setValue(Boolean.FALSE);
				return;
			case 6:
				state.setValue(Boolean.TRUE);
				return;
			case 7:
				state.setValue(Boolean.FALSE);
				return;
			case 8:
				state.setValue(Boolean.FALSE);
				return;
			case 9:
				state.setValue(!(Boolean) state.getValue());
				return;
			case 10:
				state.setValue(!(Boolean) state.getValue());
				return;
			case 11:
				state.setValue(!(Boolean) state.getValue());
				return;
			case 12:
				state.setValue(!(Boolean) state.getValue());
				return;
			case 13:
				state.setValue(!(Boolean) state.getValue());
				return;
			case 14:
				state.setValue(!(Boolean) state.getValue());
				return;
			case 15:
				state.setValue(!(Boolean) state.getValue());
				return;
			case 16:
				state.setValue(!(Boolean) state.getValue());
				return;
			case 17:
				state.setValue(!(Boolean) state.getValue());
				return;
			case 18:
				state.setValue(!(Boolean) state.getValue());
				return;
			case 19:
				state.setValue(!(Boolean) state.getValue());
				return;
			case 20:
				state.setValue(!(Boolean) state.getValue());
				return;
			case 21:
				state.setValue(!(Boolean) state.getValue());
				return;
			case 22:
				state.setValue(!(Boolean) state.getValue());
				return;
			case 23:
				state.setValue(!(Boolean) state.getValue());
				return;
			case 24:
				state.setValue(!(Boolean) state.getValue());
				return;
			case 25:
				state.setValue(!(Boolean) state.getValue());
				return;
			case 26:
				state.setValue(!(Boolean) state.getValue());
				return;
			case 27:
				state.setValue(!(Boolean) state.getValue());
				return;
			case 28:
				state.setValue(!(Boolean) state.getValue());
				return;
			// Covers kinds outside 0 to 28 too, so an unexpected kind flips the value instead of
			// writing a fixed one.
			default:
				state.setValue(!(Boolean) state.getValue());
				return;
		}
	}
}
