// Stand-in for Compose's FontFamilyResolverImpl (in package e4): b resolves a family, weight,
// style and synthesis to a typeface state. Nothing is drawn, so every font is the platform's default
// typeface.
package e4;

public final class FontFamilyResolverImpl implements r_2 {
    public l2.State b(Object fontFamily, FontWeight weight, int style, int synthesis) {
        return nj.u_2.e0(android.graphics.Typeface.DEFAULT);
    }
}
