/*
 * Supplies thirty reusable two-argument functions, one per index 0 to 29, whose render method
 * draws a fixed piece of sample UI through the passed Composer. invoke casts its arguments and
 * hands them to render, which switches on index. Every branch first applies the same skip test to
 * the flags and otherwise makes one call. The instances are static constants built at class load
 * and hold only their index, so they keep no per-call state and the same object can be invoked
 * repeatedly. Indices 0 to 28 have their own case, and 29 reaches the default branch.
 */
package app.ui8;

import com.raltavel.jetpackcompose.playground.R;

import l2.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SampleComposables extends Lambda implements Function2 {

    /**
     * preview0 to preview29 each wrap the index with the same number, and that index is the only
     * thing that distinguishes them.
     */
    public static final SampleComposables preview0 = new SampleComposables(0);
    public static final SampleComposables preview1 = new SampleComposables(1);
    public static final SampleComposables preview2 = new SampleComposables(2);
    public static final SampleComposables preview3 = new SampleComposables(3);
    public static final SampleComposables preview4 = new SampleComposables(4);
    public static final SampleComposables preview5 = new SampleComposables(5);
    public static final SampleComposables preview6 = new SampleComposables(6);
    public static final SampleComposables preview7 = new SampleComposables(7);
    public static final SampleComposables preview8 = new SampleComposables(8);
    public static final SampleComposables preview9 = new SampleComposables(9);
    public static final SampleComposables preview10 = new SampleComposables(10);
    public static final SampleComposables preview11 = new SampleComposables(11);
    public static final SampleComposables preview12 = new SampleComposables(12);
    public static final SampleComposables preview13 = new SampleComposables(13);
    public static final SampleComposables preview14 = new SampleComposables(14);
    public static final SampleComposables preview15 = new SampleComposables(15);
    public static final SampleComposables preview16 = new SampleComposables(16);
    public static final SampleComposables preview17 = new SampleComposables(17);
    public static final SampleComposables preview18 = new SampleComposables(18);
    public static final SampleComposables preview19 = new SampleComposables(19);
    public static final SampleComposables preview20 = new SampleComposables(20);
    public static final SampleComposables preview21 = new SampleComposables(21);
    public static final SampleComposables preview22 = new SampleComposables(22);
    public static final SampleComposables preview23 = new SampleComposables(23);
    public static final SampleComposables preview24 = new SampleComposables(24);
    public static final SampleComposables preview25 = new SampleComposables(25);
    public static final SampleComposables preview26 = new SampleComposables(26);
    public static final SampleComposables preview27 = new SampleComposables(27);
    public static final SampleComposables preview28 = new SampleComposables(28);
    /**
     * preview29 has no case label of its own and is served by the default branch, which renders
     * TabSamples.Preview just as index 28 does.
     */
    public static final SampleComposables preview29 = new SampleComposables(29);

    /**
     * Read only by the switch in render. It is final, so an instance always draws the same body.
     */
    public final int index;

    public SampleComposables(int index) {
        // Arity 2, for the (Composer, flags) pair that invoke receives.
        super(2);
        this.index = index;
    }

    @Override
    public Object invoke(Object c, Object intObject) {
        // The second argument is unboxed here, so a null Integer fails with NullPointerException
        // and a non-Integer fails with ClassCastException before any branch runs. The composer
        // cast fails the same way for a wrong type.
        render((Composer) c, (Integer) intObject);
        return Unit.INSTANCE;
    }

    // Each index is one composable lambda body; (changed & 0xB) == 2 means no input changed, so it may skip.
    public final void render(final Composer $composer, int $changed) {
        // Any index outside 0 to 28, including a negative one, falls to the default branch.
        switch (this.index) {
            case 0:
                // Mask 0xB keeps bits 0, 1 and 3 and drops bit 2. Examples: $changed = 2 gives 2
                // and may skip, and 6 (binary 0110) also gives 2 because bit 2 is masked off. 3
                // gives 3 and 10 (binary 1010) gives 10, so both run the body, and 0 gives 0,
                // which also runs the body.
                if ((0xB & $changed) == 2) {
                    // Even with unchanged inputs, the body is skipped only when the composer
                    // reports that it is skipping; otherwise the branch falls through and draws.
                    if ($composer.getSkipping()) {
                        // skipToGroupEnd moves the composer past this group's content, and the
                        // early return keeps the body from emitting anything after that.
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                // Passes 0 as the callee's flags, so PreviewSamples.Preview gets nothing from this
                // call's $changed. Indices 1, 3, 4, 5, 6, 7 and 9 run this same call.
                screens.PreviewSamples.Preview($composer, 0);
                return;
            // Index 1 has the same body as index 0; the two differ only in which constant holds
            // them.
            case 1:
                if ((0xB & $changed) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                screens.PreviewSamples.Preview($composer, 0);
                return;
            case 2:
                if ((0xB & $changed) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                // Indices 8, 20, 22, 24 and 27 repeat this exact call. The second argument is
                // whatever nj.u_2.m0 returns for R.string.android with this composer, the third
                // argument is null and the trailing pair is 0, 12.
                i2.d7_2.b(com.facebook.imagepipeline.nativecode.b_2.O0(), nj.u_2.m0(R.string.android, $composer), null, 0L, $composer, 0, 12);
                return;
            case 3:
                if ((0xB & $changed) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                screens.PreviewSamples.Preview($composer, 0);
                return;
            case 4:
                if ((0xB & $changed) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                screens.PreviewSamples.Preview($composer, 0);
                return;
            case 5:
                if ((0xB & $changed) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                screens.PreviewSamples.Preview($composer, 0);
                return;
            case 6:
                if ((0xB & $changed) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                screens.PreviewSamples.Preview($composer, 0);
                return;
            case 7:
                if ((0xB & $changed) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                screens.PreviewSamples.Preview($composer, 0);
                return;
            case 8:
                if ((0xB & $changed) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                // Index 8 breaks the PreviewSamples.Preview run of indices 3 to 9 with the
                // R.string.android call.
                i2.d7_2.b(com.facebook.imagepipeline.nativecode.b_2.O0(), nj.u_2.m0(R.string.android, $composer), null, 0L, $composer, 0, 12);
                return;
            case 9:
                if ((0xB & $changed) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                screens.PreviewSamples.Preview($composer, 0);
                return;
            case 10:
                if ((0xB & $changed) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the R.string.android cases, this call passes null as the second argument
                // and 48, 12 as the trailing pair. Its first argument comes from w4.d_2.H0().
                i2.d7_2.b(w4.d_2.H0(), null, null, 0L, $composer, 48, 12);
                return;
            case 11:
                if ((0xB & $changed) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                // Indices 11, 12 and 13 make this identical call, with wh.g_2.B() as the first
                // argument and 48, 12 as the trailing pair.
                i2.d7_2.b(wh.g_2.B(), null, null, 0L, $composer, 48, 12);
                return;
            case 12:
                if ((0xB & $changed) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                i2.d7_2.b(wh.g_2.B(), null, null, 0L, $composer, 48, 12);
                return;
            case 13:
                if ((0xB & $changed) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                i2.d7_2.b(wh.g_2.B(), null, null, 0L, $composer, 48, 12);
                return;
            case 14:
                if ((0xB & $changed) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                // This is the only branch with a non-null third argument: it passes the result of
                // e_2.r applied to Modifier.Companion and 48. Its trailing pair is 432, 8 instead
                // of the 12 seen elsewhere.
                i2.d7_2.b(kn.d0_2.C(), null, androidx.compose.foundation.layout.e_2.r(x2.Modifier.Companion, 48), 0L, $composer, 432, 8);
                return;
            case 15:
                if ((0xB & $changed) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                // Same shape as indices 11 to 13, with its first argument taken from mn.k_2.D().
                i2.d7_2.b(mn.k_2.D(), null, null, 0L, $composer, 48, 12);
                return;
            case 16:
                if ((0xB & $changed) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                // From index 16 on, every branch either calls TabSamples.Preview, not
                // PreviewSamples.Preview, or makes the R.string.android call. The
                // TabSamples.Preview call holds for 16 to 19, 21, 23, 25, 26, 28 and default.
                screens.TabSamples.Preview($composer, 0);
                return;
            case 17:
                if ((0xB & $changed) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                screens.TabSamples.Preview($composer, 0);
                return;
            case 18:
                if ((0xB & $changed) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                screens.TabSamples.Preview($composer, 0);
                return;
            case 19:
                if ((0xB & $changed) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                screens.TabSamples.Preview($composer, 0);
                return;
            case 20:
                if ((0xB & $changed) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                // Index 20 returns to the R.string.android call used by indices 2 and 8, so the
                // i2.d7_2.b and TabSamples.Preview bodies alternate through the 20s.
                i2.d7_2.b(com.facebook.imagepipeline.nativecode.b_2.O0(), nj.u_2.m0(R.string.android, $composer), null, 0L, $composer, 0, 12);
                return;
            case 21:
                if ((0xB & $changed) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                screens.TabSamples.Preview($composer, 0);
                return;
            case 22:
                if ((0xB & $changed) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                i2.d7_2.b(com.facebook.imagepipeline.nativecode.b_2.O0(), nj.u_2.m0(R.string.android, $composer), null, 0L, $composer, 0, 12);
                return;
            case 23:
                if ((0xB & $changed) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                screens.TabSamples.Preview($composer, 0);
                return;
            case 24:
                if ((0xB & $changed) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                i2.d7_2.b(com.facebook.imagepipeline.nativecode.b_2.O0(), nj.u_2.m0(R.string.android, $composer), null, 0L, $composer, 0, 12);
                return;
            case 25:
                if ((0xB & $changed) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                screens.TabSamples.Preview($composer, 0);
                return;
            case 26:
                if ((0xB & $changed) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                screens.TabSamples.Preview($composer, 0);
                return;
            case 27:
                if ((0xB & $changed) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                i2.d7_2.b(com.facebook.imagepipeline.nativecode.b_2.O0(), nj.u_2.m0(R.string.android, $composer), null, 0L, $composer, 0, 12);
                return;
            case 28:
                if ((0xB & $changed) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                screens.TabSamples.Preview($composer, 0);
                return;
            default:
                // The default branch keeps the same skip test as every case, so an index with no
                // label still honours unchanged flags.
                if ((0xB & $changed) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                // Index 29 ends here and draws the same TabSamples.Preview as index 28.
                screens.TabSamples.Preview($composer, 0);
                return;
        }
    }
}
