/*
 * Adapts one Function2-shaped object to many composable call sites: invoke unpacks the composer
 * and the flag int, and renderContent switches on caseIndex to cast receiver and content to that
 * case's types and forward them with changed. The fields are fixed at construction, so a wrong
 * pairing of caseIndex and argument types fails only at render time with a ClassCastException.
 * Several cases first test the flags and may skip their body entirely.
 */
package app.ui.internal

import kotlin.jvm.internal.Lambda
import l2.Composer
import app.motion.Measurer

/**
 * Composable body shared by several call sites; [caseIndex] selects the composable
 * that receives [receiver], [content] and [changed].
 */
internal class ComposeLambda(
    val receiver: Any?,
    val changed: Int,
    val content: Any?,
    val caseIndex: Int
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    /**
     * Sets the same fields with content before changed; only the parameter order differs from the
     * primary constructor.
     */
    constructor(receiver: Any?, content: Any?, changed: Int, caseIndex: Int) :
            this(receiver, changed, content, caseIndex)

    /**
     * Fixes caseIndex at 26, which no case matches, so renderContent takes the else branch and
     * passes content as Function1 and receiver as Function2 with changed or 0x1.
     */
    constructor(content: Function1<*, *>, receiver: Function2<*, *, *>, changed: Int) :
            this(receiver, changed, content, 26)

    /**
     * Both arguments arrive untyped, so a non-Composer first argument or a non-Number second one
     * throws ClassCastException before any rendering.
     */
    override fun invoke(composer: Any?, flags: Any?) {
        renderContent(composer as Composer, (flags as Number).toInt())
    }

    /**
     * i is the flags int from invoke and is read only by the skip checks; changed is the value
     * fixed at construction and, in most cases, is ORed with 0x1 and passed through d2.r_2.N
     * before forwarding.
     */
    fun renderContent(composer: Composer, i: Int) {

        when (caseIndex) {
            0 -> with(receiver as x2.Modifier) {

                androidx.compose.foundation.a_2.b(
                    this@with,
                    content as Function1<*, *>,
                    composer,
                    d2.r_2.N(changed or 0x1)
                )

            }

            1 -> {
                // When i masked with 0xb is exactly 2 and the composer's G returns true, V is
                // called and nothing renders; i = 2 or 6 reaches the G test, while i = 3 masks to
                // 3 and always renders.
                if ((i and 0xb) == 2) {
                    val impl = composer as l2.n_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                with(receiver as g1.LazyLayoutItemProvider) {

                    // Here changed goes first and unmodified, and the flags are the fixed 0x40
                    // rather than a value derived from changed.
                    e(
                        changed,
                        content,
                        composer,
                        0x40
                    )
                }
            }


            2 -> m1.e_2.a(
                receiver as z3.e_2,
                content as List<*>,
                composer,
                d2.r_2.N(changed or 0x1)
            )

            3 -> with(receiver as lb.b_2) {

                o(
                    content as Function2<*, *, *>,
                    composer,
                    d2.r_2.N(changed or 0x1)
                )

            }

            4 ->
                i2.r5_2.j(
                    receiver as i2.b4_2,
                    content as i2.x1,
                    composer,
                    d2.r_2.N(changed or 0x1)
                )

            5 -> with(receiver as Array<l2.q1_2>) {

                // copyOf hands the callee a new array, so the array held in receiver stays as it
                // was built.
                z.c_2.c(
                    copyOf(),
                    content as Function2<*, *, *>,
                    composer,
                    d2.r_2.N(changed or 0x1)
                )
            }


            6 -> with(receiver as l2.q1_2) {

                z.c_2.b(
                    this@with,
                    content as Function2<*, *, *>,
                    composer,
                    d2.r_2.N(changed or 0x1)
                )
            }


            7 -> with(receiver as t2.b_2) {
                g(
                    content,
                    composer,
                    d2.r_2.N(changed) or 0x1
                )
            }


            8 -> with(receiver as t3.x_2) {

                t3.w0_2.a(
                    this@with,
                    content as Function2<*, *, *>,
                    composer,
                    d2.r_2.N(changed or 0x1)
                )


            }

            9 -> {
                // Same flag check and skip path as case 1.
                if ((i and 0xb) == 2) {
                    val impl = composer as l2.n_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                with(receiver as Function3<Any?, Any?, Any?, Any?>) {

                    // The flags are changed shifted right by 6, masked to 0x70, then ORed with
                    // 0x8: changed = 0x1000 gives 0x40 or 0x8 = 0x48, while changed = 0x1C0 gives
                    // just 0x8.
                    invoke(content as s4.v0_2, composer, changed shr 6 and 0x70 or 0x8)

                }
            }

            10 -> with(receiver as List<*>) {
                d2.r_2.d(
                    this@with,
                    content as Collection<*>,
                    composer,
                    d2.r_2.N(changed or 0x1)
                )
            }


            11 -> {
                if ((i and 0xb) == 2) {
                    val impl = composer as l2.n_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                with(receiver as m7.NavBackStackEntry) {

                    // The entry's b must be a wc.b_2; its o0 does the rendering and receives
                    // content, the entry itself and flags of 0x40 plus changed's bits 1 to 3, so
                    // changed = 6 gives 0x46.
                    val destination = b as wc.b_2
                    destination.o0.k(
                        content as d1.ColumnScope,
                        this@with,
                        composer,
                        0x40 or (changed and 0xe)
                    )

                }
            }


            12 -> with(receiver as dk.a_2) {

                // changed is ORed with 0x1 but is not passed through N here, unlike most cases.
                a(
                    content as dk.t_2,
                    composer,
                    changed or 0x1
                )
            }

            13 -> with(receiver as x2.Modifier) {
                d2.f0_2.z(
                    this@with,
                    content as l2.i3_2<*>,
                    composer,
                    d2.r_2.N(changed or 0x1)
                )
            }



            14 -> with(receiver as pl.c_2) {

                pl.c_2.g(
                    this@with,
                    content as String,
                    composer,
                    d2.r_2.N(changed or 0x1)
                )

            }

            15 -> with(receiver as m7.NavHostController) {

                w4.d_2.C(
                    this@with,
                    content as d1.PaddingValues,
                    composer,
                    d2.r_2.N(changed or 0x1)
                )

            }

            16 -> {
                if ((i and 0xb) == 2) {
                    val impl = composer as l2.n_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                with(receiver as Measurer) {

                    // d runs on the Measurer first; c0 with a fixed key before the loop and
                    // u(false) after it bracket the per-label calls, so an empty array still makes
                    // both calls.
                    d(composer, 8)
                    val impl = composer as l2.n_2
                    impl.c0(-495646954)
                    for (label in content as Array<String>) {
                        // Each label gets a modifier tagged "btn_" plus the label, so label "ok"
                        // yields "btn_ok"; duplicate labels yield duplicate tags.
                        val modifier = androidx.compose.ui.layout.a_2.k(
                            x2.k_2.a,
                            String.format("btn_%s", label)
                        )
                        d2.s_2.g(
                            dk.x_2.J0, modifier, false, null, null, null, null, null, null,
                            nj.u_2.x(impl, 1745248077, rl.j_2(label, 1)), impl, 805306374, 508
                        )
                    }
                    impl.u(false)

                }
            }

            17 -> with(receiver as List<*>) {

                d2.k_2.O(
                    this@with,
                    content as d1.PaddingValues,
                    composer,
                    d2.r_2.N(changed or 0x1)
                )

            }

            18 -> {
                if ((i and 0xb) == 2) {
                    val impl = composer as l2.n_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                with(content as String) {

                    // content, taken as a String, feeds both lambdas built by nj.u_2.x under
                    // distinct fixed keys, while receiver is passed between them as a Function2.
                    d2.s_2.r(
                        null, nj.u_2.x(composer, 749914111, tl.c_2(changed, this@with, 0)), null, false, null,
                        receiver as Function2<*, *, *>, nj.u_2.x(composer, 716371354, cl.i_2(this@with, 2)),
                        composer, 1572912, 29
                    )

                }
            }

            19 -> with(receiver as Function0<*>) {

                d2.a_2.j2(this@with, content as Function0<*>, composer, d2.r_2.N(changed or 0x1))

            }

            20 -> with(receiver as String) {

                cm.f0_2.a(
                    this@with,
                    content as Function0<*>,
                    composer,
                    d2.r_2.N(changed or 0x1)
                )

            }


            21 -> with(receiver as d1.BoxScope) {

                d2.p_2.K1(
                    this@with,
                    content as List<*>,
                    composer,
                    d2.r_2.N(changed or 0x1)
                )

            }

            22 -> {
                if ((i and 0xb) == 2) {
                    val impl = composer as l2.n_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                with(receiver as Function3<Any?, Any?, Any?, Any?>) {
                    // Only bit 0x8 of changed survives: changed = 0xC passes 8, and changed = 7
                    // passes 0.
                    invoke(content, composer, changed and 0x8)
                }
            }



            23 -> with(receiver as Function2<*, *, *>) {

                d2.a_2.b3(
                    this@with,
                    content as Function3<*, *, *, *>,
                    composer,
                    d2.r_2.N(changed or 0x1)
                )

            }

            24 -> with(receiver as String) {
                d2.k_2.m(
                    this@with,
                    content as Function1<*, *>,
                    composer,
                    d2.r_2.N(changed or 0x1)
                )
            }



            25 -> with(receiver as String) {

                d2.a_2.t(
                    this@with,
                    content as Function3<*, *, *, *>,
                    composer,
                    d2.r_2.N(changed or 0x1)
                )


            }

            else -> d2.a_2.Q(
                content as Function1<*, *>,
                receiver as Function2<*, *, *>,
                composer,
                changed or 0x1
            )
        }
    }
}
