package app.ui8;

/**
 * Holds five shared t2.b_2 values, each created once at class initialization from one theme value,
 * the flag false and its own fixed int.
 */
public abstract class SpringSpecs {

	public final static t2.b_2 fastSpec   = new t2.b_2(ThemeShapes.small, false, -474451143 );
	public final static t2.b_2 mediumSpec = new t2.b_2(ThemeSpacing.small, false, -1089175038);
	public final static t2.b_2 slowSpec   = new t2.b_2(ThemeSpacing.medium, false, 219875379 );
	public final static t2.b_2 bouncySpec = new t2.b_2(ThemeSpacing.large, false, 391098355 );
	public final static t2.b_2 snapSpec   = new t2.b_2(ThemeSpacing.extraLarge, false, -685151045);

}
