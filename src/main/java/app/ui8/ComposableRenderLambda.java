/*
 * Turns a two-argument Kotlin function call into a call to one of thirty composable functions,
 * chosen by kind. invoke casts its arguments to a Composer and a Number and passes them to render.
 * render switches on kind and makes exactly one call before returning. Each target gets the
 * composer and d2.r_2.N applied to changedFlags with bit 0 set. Both fields are fixed at
 * construction, so an instance renders the same target every time it is invoked.
 */
package app.ui8;

import buttons.ButtonComposables;
import d2.ComposableFactory1;
import d2.ComposableFactory11;
import d2.ComposableSetA;
import components.ComposableSetCKt;
import l2.Composer;

public final class ComposableRenderLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

	/**
	 * These bits are forwarded to every target after the OR with 1 sets bit 0; for example, 6
	 * becomes 7 and 7 stays 7.
	 */
	public final int changedFlags;
	/**
	 * Chooses the branch in render. Values 0 to 28 map to fixed calls, and any other value,
	 * including a negative one, takes the default case.
	 */
	public final int kind ;

	public ComposableRenderLambda(int changedFlags, int kind) {
		// Passes arity 2 to the Lambda base, which matches the two parameters of Function2.
		super(2);

		this.kind = kind;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object composer, Object flags) {
		// The casts throw ClassCastException unless the arguments are a Composer and a Number.
		// intValue narrows the Number, so a Long outside int range wraps.
		render((Composer) composer,  ((Number) flags).intValue());
		// Function2 must return an Object, so the call gives back Unit.
		return kotlin.Unit.INSTANCE;
	}

	public final void render(Composer composer, int flags) {
		switch (kind) {
			case 0:
				// Because changedFlags | 1 always sets bit 0, the value passed to N is the same
				// whether or not changedFlags already had that bit.
				ButtonComposables.buttonDefault(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 1:
				ComposableSetA.componentOne(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 2:
				ComposableSetA.componentTwo(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 3:
				ComposableSetA.componentThree(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 4:
				ComposableSetA.componentFour(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 5:
				ComposableSetA.componentFive(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 6:
				ComposableSetA.componentSix(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 7:
				ComposableSetA.componentSeven(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 8:
				ComposableSetA.componentEight(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 9:
				ComposableSetA.componentNine(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 10:
				ComposableSetA.componentTen(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 11:
				ComposableSetA.componentEleven(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 12:
				ComposableSetA.componentTwelve(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 13:
				ComposableSetA.componentThirteen(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 14:
				ComposableSetA.componentFourteen(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 15:
				ComposableSetA.componentFifteen(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 16:
				ComposableSetCKt.sectionOne(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 17:
				ComposableFactory1.createOne(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 18:
				ComposableFactory11.makeAlpha(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 19:
				ComposableFactory11.makeBeta(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 20:
				ComposableFactory11.makeGamma(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 21:
				ComposableFactory11.makeDelta(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 22:
				ComposableFactory11.makeEpsilon(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 23:
				ComposableFactory11.makeZeta(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 24:
				ComposableFactory11.makeEta(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 25:
				ComposableFactory11.makeTheta(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 26:
				ComposableFactory11.makeIota(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 27:
				ComposableFactory11.makeKappa(composer, d2.r_2.N(changedFlags | 1));
				return;
			case 28:
				ComposableFactory11.makeLambda(composer, d2.r_2.N(changedFlags | 1));
				return;
			// Kind 29 lands here, and so does every value outside 0 to 28, so an unexpected kind
			// renders makeMu instead of failing.
			default:
				ComposableFactory11.makeMu(composer, d2.r_2.N(changedFlags | 1));
				return;
		}
	}
}
