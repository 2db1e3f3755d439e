/*
 * Builds the list of two-tone extended icons once, during class initialization, and supplies two
 * composable entry points. The static block fills a 222-slot array, then turns it into the shared
 * icons list. Two icons are assembled inline from path calls when their holder field is still
 * null, and are stored back there. Every other slot comes from an accessor on one of the d2 holder
 * classes. Content delegates to d2.a_2.u, and ExtendedTwoToneIcon passes a modifier built from its
 * PaddingValues to nj.u_2.h. Both work inside a restart group and store an object built from their
 * own arguments in the scope's d field.
 */
package app.playground.ui2;

import a1.r2_2;

import app.playground.ui.ComposeLambda;
import app.ui8.ScreenDispatchB;

import d1.PaddingValues;
import app.navigation.n1_2;

import d2.a0_2;
import d2.b0_2;
import d2.d0_2;
import d2.e0_2;
import d2.f0_2;
import d2.m_2;
import d2.n_2;
import d2.o_2;
import d2.p_2;
import d2.q_2;
import d2.r_2;
import d2.s_2;
import d2.t_2;
import d2.ContentAlpha;
import d2.w_2;
import d2.x_2;
import d2.y_2;
import d2.z_2;

import d3.b1_2;
import d3.Color;

import h3.PathFillType;

import java.util.ArrayList;
import java.util.List;

import l2.Composer;
import l2.ComposerImpl;
import l2.RecomposeScopeImpl;

import s4.c0_2;

/**
 * Holder of static members only; the abstract modifier keeps it from being instantiated.
 */
public abstract class ExtendedTwoToneScreen {

    /**
     * Assigned once by the static block below, so its contents are fixed after class
     * initialization. The first static access to this class, including a call to Content, triggers
     * the building of all 222 entries.
     */
    public static final List icons;

    static {
        // Sized to match the assignments that follow. Indices 0 through 221 are each written once,
        // so no slot stays null unless an accessor itself returns null.
        h3.e_2[] array = new h3.e_2[222];

        // Icons are built on first use and cached in their holder fields.
        h3.e_2 threeDRotation = n_2.k;
        // A non-null holder is reused as is. Only a null one leads into the build below, so the
        // path calls are skipped once any code has stored a result in n_2.k.
        if (threeDRotation == null) {
            // The builder receives the icon name and four 24.0f size values; the remaining
            // arguments are passed through unchanged and match those of the second inline icon.
            h3.d_2 builder = new h3.d_2("TwoTone._3dRotation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

            int fillType = PathFillType.a;
            // The colour wraps Color.b in a b1_2 and is handed to h3.d_2.c below together with the
            // path list.
            b1_2 color = new b1_2(Color.b);

            // n1_2.j opens the path builder. Every later call appends to that same builder,
            // including the static helpers n1_2.u, r2_2.p, n1_2.r, w1.a_2.w and v1.a_2.q that take
            // path as their first argument. The order of calls therefore defines the shape.
            hj.PathBuilder path = n1_2.j(7, 7.53f, 21.48f);
            path.f0(4.26f, 19.94f, 1.92f, 16.76f, 1.56f, 13.0f);
            path.o0(0.06f, 13.0f);
            path.g0(0.51f, 6.16f, 5.66f, 11.0f, 11.95f, 11.0f);
            path.p0(0.66f, -0.03f);
            n1_2.u(path, -3.81f, -3.81f, -1.33f, 1.32f);
            path.q0(8.42f, 14.96f);
            path.g0(-0.19f, 0.0f, -0.37f, -0.03f, -0.52f, -0.08f);
            path.g0(-0.16f, -0.06f, -0.29f, -0.13f, -0.4f, -0.24f);
            path.g0(-0.11f, -0.1f, -0.2f, -0.22f, -0.26f, -0.37f);
            path.g0(-0.06f, -0.14f, -0.09f, -0.3f, -0.09f, -0.47f);
            path.n0(-1.3f);
            path.g0(0.0f, 0.36f, 0.07f, 0.68f, 0.21f, 0.95f);
            path.g0(0.14f, 0.27f, 0.33f, 0.5f, 0.56f, 0.69f);
            path.g0(0.24f, 0.18f, 0.51f, 0.32f, 0.82f, 0.41f);
            path.g0(0.3f, 0.1f, 0.62f, 0.15f, 0.96f, 0.15f);
            path.g0(0.37f, 0.0f, 0.72f, -0.05f, 1.03f, -0.15f);
            path.g0(0.32f, -0.1f, 0.6f, -0.25f, 0.83f, -0.44f);
            path.v0(0.42f, -0.43f, 0.55f, -0.72f);
            path.v0(0.2f, -0.61f, 0.2f, -0.97f);
            path.g0(0.0f, -0.19f, -0.02f, -0.38f, -0.07f, -0.56f);
            path.g0(-0.05f, -0.18f, -0.12f, -0.35f, -0.23f, -0.51f);
            path.g0(-0.1f, -0.16f, -0.24f, -0.3f, -0.4f, -0.43f);
            path.g0(-0.17f, -0.13f, -0.37f, -0.23f, -0.61f, -0.31f);
            path.g0(0.2f, -0.09f, 0.37f, -0.2f, 0.52f, -0.33f);
            path.g0(0.15f, -0.13f, 0.27f, -0.27f, 0.37f, -0.42f);
            path.g0(0.1f, -0.15f, 0.17f, -0.3f, 0.22f, -0.46f);
            path.v0(0.07f, -0.32f, 0.07f, -0.48f);
            path.g0(0.0f, -0.36f, -0.06f, -0.68f, -0.18f, -0.96f);
            path.v0(-0.29f, -0.51f, -0.51f, -0.69f);
            path.g0(-0.2f, -0.19f, -0.47f, -0.33f, -0.77f, -0.43f);
            path.f0(9.11f, 8.05f, 8.77f, 8.0f, 8.4f, 8.0f);
            path.g0(-0.36f, 0.0f, -0.69f, 0.05f, -1.0f, 0.16f);
            path.g0(-0.3f, 0.11f, -0.57f, 0.26f, -0.79f, 0.45f);
            path.g0(-0.21f, 0.19f, -0.38f, 0.41f, -0.51f, 0.67f);
            path.g0(-0.12f, 0.26f, -0.18f, 0.54f, -0.18f, 0.85f);
            path.n0(1.3f);
            path.g0(0.0f, -0.17f, 0.03f, -0.32f, 0.09f, -0.45f);
            path.v0(0.14f, -0.25f, 0.25f, -0.34f);
            path.v0(0.23f, -0.17f, 0.38f, -0.22f);
            path.v0(0.3f, -0.08f, 0.48f, -0.08f);
            path.g0(0.4f, 0.0f, 0.7f, 0.1f, 0.89f, 0.31f);
            path.g0(0.19f, 0.2f, 0.29f, 0.49f, 0.29f, 0.86f);
            path.g0(0.0f, 0.18f, -0.03f, 0.34f, -0.08f, 0.49f);
            path.v0(-0.14f, 0.27f, -0.25f, 0.37f);
            path.g0(-0.11f, 0.1f, -0.25f, 0.18f, -0.41f, 0.24f);
            path.g0(-0.16f, 0.06f, -0.36f, 0.09f, -0.58f, 0.09f);
            r2_2.p(path, -0.77f, 1.03f, 0.77f);
            path.g0(0.22f, 0.0f, 0.42f, 0.02f, 0.6f, 0.07f);
            path.v0(0.33f, 0.13f, 0.45f, 0.23f);
            path.g0(0.12f, 0.11f, 0.22f, 0.24f, 0.29f, 0.4f);
            path.v0(0.1f, 0.35f, 0.1f, 0.57f);
            path.g0(0.0f, 0.41f, -0.12f, 0.72f, -0.35f, 0.93f);
            path.g0(-0.23f, 0.23f, -0.55f, 0.33f, -0.95f, 0.33f);
            path.a0();
            path.q0(16.97f, 9.04f);
            path.g0(-0.32f, -0.33f, -0.7f, -0.59f, -1.14f, -0.77f);
            path.g0(-0.44f, -0.18f, -0.93f, -0.27f, -1.47f, -0.27f);
            n1_2.r(path, 12.0f, 8.0f, 8.0f, 2.3f);
            path.g0(0.55f, 0.0f, 1.06f, -0.09f, 1.51f, -0.27f);
            path.v0(0.84f, -0.43f, 1.16f, -0.76f);
            path.g0(0.32f, -0.33f, 0.57f, -0.73f, 0.74f, -1.19f);
            path.g0(0.17f, -0.47f, 0.26f, -0.99f, 0.26f, -1.57f);
            path.x0(-0.4f);
            path.g0(0.0f, -0.58f, -0.09f, -1.1f, -0.26f, -1.57f);
            path.v0(-0.42f, -0.87f, -0.74f, -1.2f);
            path.a0();
            path.q0(16.58f, 12.2f);
            path.g0(0.0f, 0.42f, -0.05f, 0.79f, -0.14f, 1.13f);
            path.g0(-0.1f, 0.33f, -0.24f, 0.62f, -0.43f, 0.85f);
            path.g0(-0.19f, 0.23f, -0.43f, 0.41f, -0.71f, 0.53f);
            path.g0(-0.29f, 0.12f, -0.62f, 0.18f, -0.99f, 0.18f);
            w1.a_2.w(path, -0.91f, 13.4f, 9.12f, 0.97f);
            path.g0(0.72f, 0.0f, 1.27f, 0.23f, 1.64f, 0.69f);
            path.g0(0.38f, 0.46f, 0.57f, 1.12f, 0.57f, 1.99f);
            v1.a_2.q(path, 0.4f, 12.01f, 0.0f);
            path.p0(-0.66f, 0.03f);
            path.p0(3.81f, 3.81f);
            path.p0(1.33f, -1.33f);
            path.g0(3.27f, 1.55f, 5.61f, 4.72f, 5.96f, 8.48f);
            path.n0(1.5f);
            path.f0(23.45f, 4.84f, 18.3f, 0.0f, 12.01f, 0.0f);
            path.a0();
            // path.b is cast to ArrayList, so it must hold an ArrayList at runtime or this line
            // throws ClassCastException. The colour and two 1.0f values are passed alongside it.
            h3.d_2.c(builder, (ArrayList) path.b, 0, color, 1.0f, 1.0f);
            // builder.d() produces the finished icon from everything added to the builder. Writing
            // it to n_2.k on the next line lets later readers of that field reuse this instance
            // instead of rebuilding it.
            threeDRotation = builder.d();
            n_2.k = threeDRotation;
        }
        array[0] = threeDRotation;
        // From here on, most slots come from accessors on holder classes. Each index is tied to
        // one class and method. One holder, such as n_2 or d2.h_2, can supply several slots
        // through different methods, so keep each index with its call when editing.
        array[1] = o_2.F();
        array[2] = p_2.K2();
        array[3] = q_2.B();
        array[4] = d2.l_2.P();
        array[5] = d2.e_2.B();
        array[6] = d2.f_2.x();
        // Same build-once pattern as the first icon, with d2.h_2.d as the cache field.
        h3.e_2 accessibility = d2.h_2.d;
        if (accessibility == null) {
            h3.d_2 builder = new h3.d_2("TwoTone.Accessibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

            int fillType = PathFillType.a;
            b1_2 color = new b1_2(Color.b);

            // A shorter command sequence than the first icon, mixing the builder's own methods
            // with the helpers v1.a_2.t, c0_2.q and n1_2.w.
            hj.PathBuilder path = n1_2.j(7, 12.0f, 2.0f);
            path.g0(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            path.v0(-0.9f, 2.0f, -2.0f, 2.0f);
            path.v0(-2.0f, -0.9f, -2.0f, -2.0f);
            path.v0(0.9f, -2.0f, 2.0f, -2.0f);
            v1.a_2.t(path, 21.0f, 9.0f, -6.0f, 13.0f);
            c0_2.q(path, -2.0f, -6.0f, -2.0f, 6.0f);
            path.o0(9.0f, 22.0f);
            path.o0(9.0f, 9.0f);
            path.o0(3.0f, 9.0f);
            n1_2.w(path, 3.0f, 7.0f, 18.0f, 2.0f);
            h3.d_2.c(builder, (ArrayList) path.b, 0, color, 1.0f, 1.0f);
            accessibility = builder.d();
            // After this write, any later check of d2.h_2.d finds it set and skips the build.
            d2.h_2.d = accessibility;
        }
        array[7] = accessibility;
        // The rest of the block only calls accessors. Holders such as f0_2, e0_2 and d0_2 appear
        // at non-adjacent indices, so adding or removing a slot means checking the whole run and
        // the array size together.
        array[8] = d2.i_2.b();
        array[9] = d2.l_2.y();
        array[10] = m_2.i();
        array[11] = d2.g_2.C();
        array[12] = d2.j_2.w();
        array[13] = d2.k_2.N0();
        array[14] = n_2.m();
        array[15] = d2.d_2.D();
        array[16] = p_2.y2();
        array[17] = r_2.o();
        array[18] = s_2.S();
        array[19] = q_2.l();
        array[20] = t_2.i();
        array[21] = ContentAlpha.g();
        array[22] = d2.c_2.F0();
        array[23] = w_2.o();
        array[24] = x_2.G0();
        array[25] = y_2.a1();
        array[26] = b0_2.j();
        array[27] = a0_2.e();
        array[28] = d2.c0_2.I0();
        array[29] = d0_2.P0();
        array[30] = e0_2.R();
        array[31] = f0_2.R();
        array[32] = n_2.n();
        array[33] = d2.a_2.v3();
        array[34] = d2.b_2.d2();
        array[35] = d2.d_2.F();
        array[36] = d2.e_2.D();
        array[37] = o_2.t();
        array[38] = d2.f_2.z();
        array[39] = d2.g_2.E();
        array[40] = d2.h_2.q();
        array[41] = d2.i_2.c();
        array[42] = d2.j_2.x();
        array[43] = d2.k_2.O0();
        array[44] = d2.l_2.z();
        array[45] = m_2.j();
        array[46] = n_2.o();
        array[47] = o_2.u();
        array[48] = p_2.z2();
        array[49] = q_2.m();
        array[50] = r_2.p();
        array[51] = s_2.T();
        array[52] = t_2.j();
        array[53] = ContentAlpha.h();
        array[54] = d2.v_2.I();
        array[55] = w_2.q();
        array[56] = x_2.H0();
        array[57] = o_2.v();
        array[58] = p_2.A2();
        array[59] = y_2.c1();
        array[60] = z_2.p();
        array[61] = a0_2.f();
        array[62] = b0_2.k();
        array[63] = d2.c0_2.J0();
        array[64] = q_2.n();
        array[65] = d0_2.Q0();
        array[66] = e0_2.S();
        array[67] = f0_2.T();
        array[68] = d2.a_2.x3();
        array[69] = r_2.q();
        array[70] = d2.b_2.f2();
        array[71] = d2.c_2.H0();
        array[72] = d2.d_2.H();
        array[73] = d2.e_2.E();
        array[74] = d2.f_2.B();
        array[75] = d2.g_2.G();
        array[76] = d2.h_2.u();
        array[77] = s_2.U();
        array[78] = d2.i_2.f();
        array[79] = d2.j_2.A();
        array[80] = d2.k_2.Q0();
        array[81] = d2.l_2.B();
        array[82] = n_2.p();
        array[83] = ContentAlpha.i();
        array[84] = w_2.r();
        array[85] = x_2.K0();
        array[86] = y_2.d1();
        array[87] = o_2.x();
        array[88] = z_2.r();
        array[89] = p_2.C2();
        array[90] = q_2.p();
        array[91] = r_2.s();
        array[92] = s_2.W();
        array[93] = a0_2.h();
        array[94] = t_2.l();
        array[95] = ContentAlpha.k();
        array[96] = b0_2.m();
        array[97] = d2.v_2.J();
        array[98] = w_2.s();
        array[99] = x_2.L0();
        array[100] = y_2.e1();
        array[101] = z_2.s();
        array[102] = a0_2.i();
        array[103] = d2.c0_2.K0();
        array[104] = b0_2.n();
        array[105] = d0_2.S0();
        array[106] = e0_2.T();
        array[107] = f0_2.V();
        array[108] = d2.a_2.z3();
        array[109] = d2.b_2.h2();
        array[110] = d2.c_2.J0();
        array[111] = d2.c0_2.L0();
        array[112] = d2.d_2.J();
        array[113] = d2.e_2.H();
        array[114] = d2.f_2.D();
        array[115] = d2.g_2.I();
        array[116] = d2.h_2.v();
        array[117] = d2.i_2.h();
        array[118] = d2.j_2.C();
        array[119] = d2.k_2.T0();
        array[120] = d2.l_2.E();
        array[121] = m_2.m();
        array[122] = n_2.t();
        array[123] = o_2.z();
        array[124] = p_2.E2();
        array[125] = q_2.r();
        array[126] = r_2.u();
        array[127] = d0_2.T0();
        array[128] = s_2.Y();
        array[129] = t_2.n();
        array[130] = ContentAlpha.l();
        array[131] = d2.v_2.L();
        array[132] = w_2.u();
        array[133] = x_2.M0();
        array[134] = y_2.f1();
        array[135] = z_2.t();
        array[136] = a0_2.j();
        array[137] = b0_2.o();
        array[138] = d2.c0_2.M0();
        array[139] = d0_2.U0();
        array[140] = e0_2.U();
        array[141] = f0_2.W();
        array[142] = d2.a_2.A3();
        array[143] = d2.b_2.i2();
        array[144] = d2.c_2.K0();
        array[145] = d2.d_2.K();
        array[146] = e0_2.V();
        array[147] = d2.e_2.I();
        array[148] = d2.f_2.E();
        array[149] = d2.g_2.K();
        array[150] = d2.h_2.x();
        array[151] = d2.i_2.i();
        array[152] = d2.j_2.D();
        array[153] = m_2.n();
        array[154] = d2.l_2.F();
        array[155] = n_2.u();
        array[156] = o_2.A();
        array[157] = p_2.G2();
        array[158] = q_2.t();
        array[159] = d2.k_2.U0();
        array[160] = r_2.v();
        array[161] = s_2.Z();
        array[162] = t_2.o();
        array[163] = ContentAlpha.n();
        array[164] = d2.v_2.M();
        array[165] = w_2.v();
        array[166] = x_2.O0();
        array[167] = y_2.g1();
        array[168] = z_2.u();
        array[169] = a0_2.k();
        array[170] = b0_2.p();
        array[171] = d2.c0_2.N0();
        array[172] = f0_2.X();
        array[173] = d0_2.V0();
        array[174] = e0_2.W();
        array[175] = f0_2.Y();
        array[176] = d2.a_2.B3();
        array[177] = d2.b_2.j2();
        array[178] = d2.c_2.L0();
        array[179] = d2.d_2.L();
        array[180] = d2.e_2.J();
        array[181] = d2.f_2.F();
        array[182] = d2.g_2.L();
        array[183] = d2.h_2.y();
        array[184] = d2.i_2.k();
        array[185] = d2.j_2.E();
        array[186] = d2.k_2.V0();
        array[187] = d2.l_2.G();
        array[188] = m_2.o();
        array[189] = n_2.v();
        array[190] = o_2.B();
        array[191] = p_2.H2();
        array[192] = r_2.x();
        array[193] = s_2.a0();
        array[194] = t_2.p();
        array[195] = ContentAlpha.p();
        array[196] = d2.v_2.O();
        array[197] = w_2.w();
        array[198] = x_2.Q0();
        array[199] = y_2.i1();
        array[200] = z_2.v();
        array[201] = a0_2.l();
        array[202] = b0_2.q();
        array[203] = d2.c0_2.O0();
        array[204] = d0_2.W0();
        array[205] = e0_2.X();
        array[206] = f0_2.Z();
        array[207] = d2.a_2.E3();
        array[208] = d2.b_2.l2();
        array[209] = d2.c_2.N0();
        array[210] = d2.d_2.N();
        array[211] = d2.e_2.L();
        array[212] = d2.f_2.H();
        array[213] = d2.b_2.m2();
        array[214] = d2.c_2.O0();
        array[215] = d2.d_2.O();
        array[216] = d2.e_2.M();
        array[217] = d2.f_2.J();
        array[218] = d2.g_2.N();
        array[219] = d2.h_2.A();
        array[220] = d2.i_2.m();
        array[221] = d2.j_2.H();

        // y_2.w1 turns the finished array into the List published as icons. The local array is not
        // kept anywhere else by this class.
        icons = y_2.w1(array);
    }

    /**
     * i is the caller's change mask; it decides skipping and is also captured in the object stored
     * on the scope at the end.
     */
    public static final void Content(Composer composer, int i) {
        ComposerImpl composer2;

        composer2 = (ComposerImpl)composer;
        composer2.startRestartGroup(-236644334);
        // Skipping needs both an all-zero i and a composer that allows skipping; any set bit in i
        // forces d2.a_2.u to run.
        if (i == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Passes the title, a source path string, ComposableSlot4.content, the composer and
            // the ints 438 and 0 unchanged.
            d2.a_2.u("extended twotone", "materialiconsextended/ExtendedTwoToneScreen.kt", ComposableSlot4.content, composer2, 438, 0);
        }
        // endRestartGroup runs on both branches so the group opened by startRestartGroup is closed
        // either way. When it returns null, nothing is stored.
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // Carries the original i and the fixed value 11; ExtendedIconsScreen builds the same
            // class with 12.
            recomposeScope.d = new ScreenDispatchB(i, 11);
        }
    }


    /**
     * layoutScope is the padding input, changed is the caller's change mask, and bit 0 of defaults
     * asks for the default padding.
     */
    public static final void ExtendedTwoToneIcon(PaddingValues layoutScope, Composer composer, int changed, int defaults) {

        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(2095082255);

        int flags;

        // A set bit 0 means layoutScope was not supplied. The default value is computed later, and
        // only when the body actually runs.
        int defaultBit = defaults & 1;
        if (defaultBit != 0) {
            // With a default, bits 2 and 4 are forced on. When changed is 0 this gives flags 6,
            // and 6 & 11 = 2, so the call can still skip.
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the low three bits of changed are unset, the composer reports whether
            // layoutScope changed: 4 if it did, 2 if not. For example, changed = 0 with an
            // unchanged scope gives flags 2, and 2 & 11 = 2 allows skipping. A changed scope gives
            // 4, and 4 & 11 = 0, which forces the body.
            flags = (composer2.changed(layoutScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The body runs unless flags & 11 is exactly 2 and the composer is skipping. Any other
        // pattern forces it, such as 4 from a changed scope or 10 when bit 8 is set in changed.
        if ((flags & 11) != 2 || !composer2.getSkipping()) {
            if(defaultBit != 0) {
                // The default from a_2.b(0.0f, 3) replaces the parameter before use. Because the
                // local is reassigned, the object stored at the end captures this default rather
                // than the original argument.
                layoutScope = androidx.compose.foundation.layout.a_2.b(0.0f, 3);
            }
            // Combines x2.k_2.a with layoutScope through a_2.u into a modifier. It passes that
            // modifier, an f1.b_2(60) value and SwitchLambda.Lambda9 to nj.u_2.h, and forwards the
            // leading ints, the nulls and the false flags unchanged.
            nj.u_2.h(805306368, 508, null, null, null, null, new f1.b_2(60), null, composer2, androidx.compose.foundation.layout.a_2.u(x2.k_2.a, layoutScope), SwitchLambda.Lambda9, false, false);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposeLambda receives the current layoutScope with the original changed and
            // defaults, not the computed flags, plus the fixed value 9.
            endRestartGroup.d = new ComposeLambda(layoutScope, changed, defaults, 9);
        }
    }
}
