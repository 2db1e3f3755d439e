/*
 * Motion scene built from a fixed text with two constraint sets. The end set extends start, clears
 * buttonSwipe's constraints, re-anchors it to the top of backgroundSwipe and changes its custom
 * colour. The constructor parses the text through the overriding e, which runs the base parse and
 * then passes the text to c0.f_2.e0. If the base parse set c, a new jb.e_2 is registered under
 * that name. c returns Y and h resets it to NaN.
 */
package s4;

import java.util.HashMap;

public final class e0_2 extends b0_2 implements MotionScene {

    public final HashMap e = new HashMap<>();
    public final HashMap X = new HashMap<>();
    /**
     * Starts as NaN, and h restores NaN.
     */
    public float Y = Float.NaN;

    public e0_2() {
        super(
                "{\n" +
                        "  ConstraintSets: {\n" +
                        "    start: {\n" +
                        "      backgroundSwipe: {\n" +
                        "        start: ['parent', 'start', 2],\n" +
                        "        end: ['parent','end',2],\n" +
                        "        top: ['parent','top',2],\n" +
                        "        bottom: ['parent','bottom',2]\n" +
                        "      },\n" +
                        "      backgroundButtonSwipe: {\n" +
                        "        width: \"spread\",\n" +
                        "        height: \"spread\",\n" +
                        "        start: ['buttonSwipe', 'start', 0],\n" +
                        "        end: ['buttonSwipe','end',0],\n" +
                        "        top: ['buttonSwipe','top',0],\n" +
                        "        bottom: ['backgroundSwipe','bottom',0]\n" +
                        "      },\n" +
                        "      swipeUp: {\n" +
                        "        start: ['buttonSwipe', 'start', 0],\n" +
                        "        end: ['buttonSwipe','end',0],\n" +
                        "        top: ['buttonSwipe','top',0],\n" +
                        "        bottom: ['buttonSwipe','bottom',0]\n" +
                        "      },\n" +
                        "      buttonSwipe: {\n" +
                        "        start: ['backgroundSwipe', 'start', 0],\n" +
                        "        end: ['backgroundSwipe','end',0],\n" +
                        "        bottom: ['backgroundSwipe','bottom',0],\n" +
                        "        custom: {\n" +
                        "          color: \"#004DBC\"\n" +
                        "        }\n" +
                        "      }\n" +
                        "    },\n" +
                        "    end: {\n" +
                        "      Extends: 'start',\n" +
                        "      buttonSwipe: {\n" +
                        "        clear: ['constraints'],\n" +
                        "        start: ['backgroundSwipe', 'start', 0],\n" +
                        "        end: ['backgroundSwipe','end',0],\n" +
                        "        top: ['backgroundSwipe','top',2],\n" +
                        "        custom: {\n" +
                        "          color: \"#33D6C1\"\n" +
                        "        }\n" +
                        "      }\n" +
                        "    }\n" +
                        "  }\n" +
                        "}\n"
        );
        try {
            // Lets the compiler accept the catch of the checked parse exception below.
            if (false) {
                throw (x4.h_2) null;
            }
            // This calls the override below, so both the base header handling and c0.f_2.e0 run on
            // the text stored in d.
            e(d);
            String exportAs = this.c;
            // Registration happens only when the base parse set c from a header.
            if (exportAs != null) {
                jb.e_2 entry = new jb.e_2();
                y4.Registry.b.a.put(exportAs, entry);
            }
        } catch (x4.h_2 ignored) {
        }
    }

    @Override
    public final float c() {
        return Y;
    }

    @Override
    public final void h() {
        Y = Float.NaN;
    }

    @Override
    public final void e(String jsonContent) {
        // The base parse runs first, storing the text in d and possibly the header name in c. Any
        // Exception from c0.f_2.e0 is then discarded, so e never lets an Exception out.
        super.e(jsonContent);
        try {
            c0.f_2.e0(this, jsonContent);
        } catch (Exception ignored) {
        }
    }
}
