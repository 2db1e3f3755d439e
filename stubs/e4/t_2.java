// Stand-in for Compose's FontFamily.Resolver implementation (renamed e4.t_2): b resolves a family,
// weight, style and synthesis to a typeface state; the platform's typeface of that weight and style.
package e4;

public final class t_2 implements r_2 {
    public l2.State b(Object fontFamily, f0_2 weight, int style, int synthesis) {
        android.graphics.Typeface typeface = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT,
                weight.a, style == 1);
        return nj.u_2.e0(typeface);
    }
}
