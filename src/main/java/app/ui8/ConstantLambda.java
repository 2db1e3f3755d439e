/*
 * Supplies thirty shared no-argument callbacks, action0 to action29, all built once when the class
 * initializes and all implementing wo.a_2 through c(). A caller chooses one by field name, but any
 * instance can replace another in behaviour. They are still separate objects, so a comparison by
 * reference tells them apart.
 */
package app.ui8;

/**
 * Every instance behaves the same, because the constructor does not keep kind. c() ignores state
 * and always returns kotlin.Unit.INSTANCE.
 */
public final class ConstantLambda extends kotlin.jvm.internal.Lambda<Object> implements wo.a_2 {

	/**
	 * Each field is final and assigned during class initialization, so every read returns the same
	 * object.
	 */
	public final static ConstantLambda action0 = new ConstantLambda(0) ;
	public final static ConstantLambda action1 = new ConstantLambda(1) ;
	public final static ConstantLambda action2 = new ConstantLambda(2) ;
	public final static ConstantLambda action3 = new ConstantLambda(3) ;
	public final static ConstantLambda action4 = new ConstantLambda(4) ;
	public final static ConstantLambda action5 = new ConstantLambda(5) ;
	public final static ConstantLambda action6 = new ConstantLambda(6) ;
	public final static ConstantLambda action7 = new ConstantLambda(7) ;
	public final static ConstantLambda action8 = new ConstantLambda(8) ;
	public final static ConstantLambda action9 = new ConstantLambda(9) ;

	public final static ConstantLambda action10 = new ConstantLambda(10) ;
	public final static ConstantLambda action11 = new ConstantLambda(11) ;
	public final static ConstantLambda action12 = new ConstantLambda(12) ;
	public final static ConstantLambda action13 = new ConstantLambda(13) ;
	public final static ConstantLambda action14 = new ConstantLambda(14) ;
	public final static ConstantLambda action15 = new ConstantLambda(15) ;
	public final static ConstantLambda action16 = new ConstantLambda(16) ;
	public final static ConstantLambda action17 = new ConstantLambda(17) ;
	public final static ConstantLambda action18 = new ConstantLambda(18) ;
	public final static ConstantLambda action19 = new ConstantLambda(19) ;

	public final static ConstantLambda action20 = new ConstantLambda(20) ;
	public final static ConstantLambda action21 = new ConstantLambda(21) ;
	public final static ConstantLambda action22 = new ConstantLambda(22) ;
	public final static ConstantLambda action23 = new ConstantLambda(23) ;
	public final static ConstantLambda action24 = new ConstantLambda(24) ;
	public final static ConstantLambda action25 = new ConstantLambda(25) ;
	public final static ConstantLambda action26 = new ConstantLambda(26) ;
	public final static ConstantLambda action27 = new ConstantLambda(27) ;
	public final static ConstantLambda action28 = new ConstantLambda(28) ;
	public final static ConstantLambda action29 = new ConstantLambda(29) ;

	/**
	 * Passes arity 0 to the Lambda base, which matches c(), a method that takes no arguments.
	 */
	public ConstantLambda(int kind) {
		super(0);
	}

	/**
	 * The call has no side effect, so it can be made any number of times, through any of the
	 * thirty fields, and changes nothing.
	 */
	@Override public final Object c() { return kotlin.Unit.INSTANCE ; }

}
