/*
 * Static helpers that build hj.PathBuilder instances, append formatted values to a StringBuilder
 * followed by a suffix, and push a colour into a zc.a_2 target with zc.b_2.b as the transform.
 */
package app.ui.internal;

public abstract class StrokeUtils {
    public static hj.PathBuilder newStroke(int i, float f, float f2, float f3) {
        hj.PathBuilder strokeBuilder = new hj.PathBuilder(i);
        strokeBuilder.q0(f, f2);
        strokeBuilder.w0(f3);
        return strokeBuilder;
    }

    /**
     * Runs the same steps as newStroke on the same builder, then calls n0 with the extra argument.
     */
    public static hj.PathBuilder newStrokeWithRadius(int i, float f, float f2, float f3, float f4) {
        hj.PathBuilder strokeBuilder = new hj.PathBuilder(i);
        strokeBuilder.q0(f, f2);
        strokeBuilder.w0(f3);
        strokeBuilder.n0(f4);
        return strokeBuilder;
    }

    public static void appendFloat(float value, StringBuilder sb, String suffix) {
        sb.append(n4.Dp.d(value));
        sb.append(suffix);
    }

    public static void appendLong(long value, StringBuilder sb, String suffix) {
        sb.append(d3.Color.i(value));
        sb.append(suffix);
    }

    public static void applyColor(zc.a_2 colorTarget, long j, boolean z) {
        colorTarget.a(j, z, true, zc.b_2.b);
    }

    public static void applyColorNoTransform(zc.a_2 colorTarget, long j, boolean z) {
        colorTarget.b(j, z, zc.b_2.b);
    }

    // The option bits pick default values for the arguments that were left out.
    public static void applyColorWithOptions(zc.a_2 colorTarget, long j, boolean z, int options) {
        if ((options & 2) != 0) {
            // With bit 2 set, the given z is replaced by whether a_2.u(j) exceeds 0.5f, and bit 4
            // turns forceTransform on; so options of 6 recompute z and force the transform, while
            // options of 0 keep z and pass false.
            z = androidx.compose.ui.graphics.a_2.u(j) > 0.5f;
        }
        boolean forceTransform = (options & 4) != 0;
        g9.c_2 transformColorForLightContent = zc.b_2.b;
        colorTarget.getClass();
        vm.a_2.C0(transformColorForLightContent, "transformColorForLightContent");
        // b runs before a, both with the same colour, flag and transform.
        colorTarget.b(j, z, transformColorForLightContent);
        colorTarget.a(j, z, forceTransform, transformColorForLightContent);
    }
}
