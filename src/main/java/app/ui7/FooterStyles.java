/*
 * Holds one static t2.b_2 built from TextStyleType.footerContent, flag false.
 */
package app.ui7;

public abstract class FooterStyles {

    public static final t2.b_2 footerStyle = new t2.b_2(TextStyleType.footerContent, false, -348622809);

}
