package app.ui8;

/**
 * Holds one shared t2.b_2 built from ThemeValues.icon, false and a fixed int.
 */
public abstract class IconHolder {

	public final static t2.b_2 spec = new t2.b_2(ThemeValues.icon, false, -507375603);

}
