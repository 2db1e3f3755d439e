// Stand-in for Markwon's ImageProps, merged under d2.w_2 (the name is the minifier's): the image's
// destination (k), whether its replacement text is a link (l) and its size (m).
package d2;

import un.Prop;

public final class w_2 {
    public static final Prop k = new Prop("image destination");
    public static final Prop l = new Prop("image replacement text is link");
    public static final Prop m = new Prop("image size");

    private w_2() {
    }
}
