/*
 * Holds one t2.b_2 built at class load from IconBodies.ICON.
 */
package app.material;

public abstract class IconCache {
    public static final t2.b_2 lambda = new t2.b_2(IconBodies.ICON, false, 263909144);
}
