// Stand-in for Compose UI's MultiParagraphIntrinsics (in package z3): a text's intrinsic widths.
// No text is measured here (no fonts, no renderer), so its widest line is 0 (c) and its fonts are
// never stale (a).
package z3;

import java.util.List;

public final class MultiParagraphIntrinsics {
    public final e_2 text;
    public final g0_2 style;

    public MultiParagraphIntrinsics(e_2 text, g0_2 style, List placeholders, n4.b_2 density, e4.r_2 fontResolver) {
        this.text = text;
        this.style = style;
    }

    public float c() {
        return 0f;
    }

    public boolean a() {
        return false;
    }
}
