/*
 * Maps a two-argument Kotlin function call onto one of thirty preview composables, with the choice
 * made by kind. invoke unboxes its arguments into a Composer and an int and hands them to render.
 * render runs a switch with one call per branch, and every branch returns right after its call.
 * Every target receives the composer and d2.r_2.N(changedFlags | 1). Neither field can change
 * after construction, so each instance keeps calling the same composable.
 */
package app.ui8;

import buttons.ButtonComposables;
import d2.ComposableFactory1;
import d2.ComposableSetA;
import compose2.ComposableSetB;
import l2.Composer;
import vm.ComposableListA;

public final class PreviewComposableLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

	/**
	 * These bits are sent on to the chosen composable with bit 0 forced on; for example, 4 is
	 * passed to N as 5.
	 */
	public final int changedFlags ;
	/**
	 * Values 0 to 28 select a fixed branch in render. Every other int, negative numbers included,
	 * reaches the default branch.
	 */
	public final int kind ;

	public PreviewComposableLambda(int changedFlags, int kind) {
		// Arity 2 matches the two parameters of Function2.
		super(2);

		this.changedFlags = changedFlags;
		this.kind = kind ;
	}

	@Override
	public final Object invoke(Object composer, Object flags) {
		// A wrong argument type makes a cast throw ClassCastException. A Number of a wider type is
		// truncated by intValue.
		render((Composer) composer, ((Number) flags).intValue());
		// Returns Unit because Function2 has to return an Object.
		return kotlin.Unit.INSTANCE;
	}

	public final void render(Composer composer, int flags) {

		switch (kind) {
			case 0:
				// OR-ing with 1 makes the result independent of bit 0 of changedFlags: 8 and 9
				// both become 9.
				ComposableFactory1.createTwo(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 1:
				ComposableFactory1.createThree(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 2:
				ComposableFactory1.createFour(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 3:
				ComposableFactory1.createFive(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 4:
				ComposableFactory1.createSix(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 5:
				ComposableFactory1.createSeven(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 6:
				ComposableFactory1.createEight(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 7:
				ComposableFactory1.createNine(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 8:
				ComposableFactory1.createTen(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 9:
				ComposableSetA.componentSixteen(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 10:
				ComposableSetA.componentSeventeen(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 11:
				ComposableSetA.componentEighteen(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 12:
				ComposableSetA.componentNineteen(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 13:
				ComposableSetA.componentTwenty(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 14:
				ComposableSetA.componentTwentyOne(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 15:
				ComposableSetA.componentTwentyTwo(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 16:
				ComposableSetA.componentTwentyThree(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 17:
				ComposableSetA.componentTwentyFour(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 18:
				ComposableSetA.componentTwentyFive(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 19:
				ComposableSetB.elementOne(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 20:
				ComposableListA.ListContent(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 21:
				ComposableSetB.elementTwo(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 22:
				ComposableSetB.elementThree(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 23:
				ComposableSetB.elementFour(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 24:
				ComposableSetB.elementFive(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 25:
				ButtonComposables.buttonOutlined(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 26:
				ButtonComposables.buttonText(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 27:
				ButtonComposables.buttonElevated(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 28:
				ButtonComposables.buttonFilled(composer, d2.r_2.N(changedFlags | 1));
				return;
			// Reached by kind 29 and by every kind outside 0 to 28, so a stray value still renders
			// componentTwentySix.
			default:
				ComposableSetA.componentTwentySix(composer, d2.r_2.N(changedFlags | 1));
				return;
		}
	}
}
