/*
 * Holds the bodies of many two-argument callbacks in one Lambda class: caseIndex picks which body
 * runs, and captured supplies the one value that body needs, cast to that case's type. invoke is
 * the only entry point. It sends cases 8 to 10 to onApplied, the composable cases to content and
 * cases 0 and 1 to align, and handles the rest itself. Every case casts captured and both
 * arguments with as, so an instance works only when its captured value and arguments match its
 * caseIndex; otherwise the cast throws ClassCastException.
 */
package app.navigation

import com.google.android.gms.maps.model.LatLng
import com.raltavel.jetpackcompose.playground.MainActivity
import app.ui3.gf
import app.ui3.lf_2
import app.ui3.rc_2
import kotlin.jvm.internal.Lambda
import l2.Composer
import l2.h2_2
import model.InfoItem
import model.VectorIcon
import app.ui6.Icon
import app.ui6.se_2
import app.ui6.Typography
import app.ui6.ye_2
import kotlin.jvm.functions.Function3
import app.ui.internal.b3_2

// Bodies of several two-argument lambdas, selected by caseIndex.
class SwitchLambda(
    val captured: Any?,
    val caseIndex: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Handles cases 8, 9 and 10 with the set passed in from invoke: 8 works under the recomposer.c
     * lock, 9 hands the set to lp.i_2.l, and 10 merges it into the observer's pending value with a
     * compare-and-set retry.
     */
    fun onApplied(set: Set<*>) {
        when (caseIndex) {
            8 -> {
                val recomposer = captured as l2.a2
                // The block's value is B()'s result when t.value is at or above Idle; otherwise it
                // is null and nothing is resumed.
                val continuation = synchronized(recomposer.c) {
                    if (recomposer.t.value >= l2.u1_2.Idle) {
                        recomposer.h.g(set)
                        recomposer.B()
                    } else {
                        null
                    }
                }
                // resumeWith runs only after the synchronized block has exited, so the
                // continuation is resumed outside recomposer.c.
                continuation?.resumeWith(Result.success(Unit))
            }
            9 -> (captured as lp.i_2<Any?>).l(set)
            else -> {
                val observer = captured as v2.SnapshotStateObserver
                // The outer loop rebuilds the merged value from scratch whenever another writer
                // replaced pending between the read and the swap.
                do {
                    val pending = observer.b
                    val old = pending.get()
                    var applied = true
                    // A null means nothing is pending, so the set is stored as is. An existing Set
                    // is merged with it by d2.y_2.w1, and a List is passed with d2.y_2.v1(set) to
                    // ko.r_2.u2. Any other value goes to d2.o_2.j with an error message.
                    val updated: Collection<*> = when (old) {
                        null -> set
                        is Set<*> -> d2.y_2.w1(old, set)
                        is List<*> -> ko.r_2.u2(d2.y_2.v1(set), old)
                        else -> d2.o_2.j("Unexpected notification")
                    }
                    // compareAndSet is retried only while pending still holds old; once a
                    // different value appears, applied is cleared and the outer loop recomputes.
                    while (!pending.compareAndSet(old, updated)) {
                        if (pending.get() !== old) {
                            applied = false
                            break
                        }
                    }
                } while (!applied)
                // The observer is invoked only when v2.SnapshotStateObserver.a reports it should be.
                if (v2.SnapshotStateObserver.a(observer)) {
                    observer.a.invoke(t0.t1_2(observer, 16))
                }
            }
        }
    }

    /**
     * Composable bodies for cases 7, 12, 14, 17 and 19 to 26, with composer and changed taken from
     * invoke's two arguments.
     */
    fun content(composer: Composer, changed: Int) {
        // For changed = 2, the test 2 and 0xb gives 2, so G() is consulted; for changed = 3 it
        // gives 3 and the content always runs. When G() returns true, V() is called and nothing
        // else is emitted.
        if ((changed and 0xb) == 2) {
            val composerImpl = composer as l2.n_2
            if (composerImpl.G()) {
                composerImpl.V()
                return
            }
        }
        when (caseIndex) {
            7 -> {
                val movableContent = captured as l2.MovableContent
                val composerImpl = composer as l2.n_2
                composerImpl.I(movableContent, composerImpl.n(), Unit, false)
            }
            12 -> (captured as t3.a_2).a(composer, 8)
            14 -> {
                @Suppress("UNCHECKED_CAST")
                val block = captured as Function3<Any?, Any?, Any?, Any?>
                // The captured Function3 gets a new x6.e_2 instance, the composer and 0.
                block.invoke(x6.e_2(), composer, 0)
            }
            17 -> {
                val activity = captured as MainActivity
                // All six collaborators are read from the captured MainActivity on every call,
                // with 262216 as the final Int.
                d2.b_2.M(
                    activity.firebaseAuth,
                    activity.firebaseAnalytics,
                    activity.protoManager,
                    activity.inAppReviewHelper,
                    activity.favoriteHelper,
                    activity.googleSignInClient,
                    composer,
                    262216,
                )
            }
            19 -> Icon.b(zb.a_2.A(), null, captured as x2.Modifier, 0L, composer, 48, 8)
            20 -> vm.a_2.t0(captured as b3_2, composer, 0)
            21 -> {
                // Two markers are emitted in order: the first, titled Athens, at the captured
                // LatLng, and the second always at the fixed Thessaloniki coordinates.
                val markerState = d2.f0_2.x0(captured as LatLng, composer, 64, 1)
                pj.z0_2.d
                d2.f0_2.v(
                    null, markerState, 0f, 0L, false, false, null, 0L, 0f, null, null, "Athens", false, 0f,
                    null, null, null, null, composer, 0, 48, 260093,
                )
                d2.f0_2.v(
                    null, d2.f0_2.x0(LatLng(40.629269, 22.947412), composer, 64, 1), 0f, 0L, false,
                    false, null, 0L, 0f, null, null, "Thessaloniki", false, 0f, null, null, null, null,
                    composer, 0, 48, 260093,
                )
            }
            22 -> d2.b_2.P(
                null, null, captured as d1.PaddingValues, false, null, null, null, false, vl.h_2.n0, composer,
                100663296, 251,
            )
            23 -> com.bumptech.glide.c_2.c(captured as rc_2, null, null, composer, 6, 6)
            24 -> gf.g(0, 0, 14, null, captured as lf_2, composer, null)
            25 -> Icon.b((captured as VectorIcon).imageVector, null, null, 0L, composer, 48, 12)
            else -> {
                // Case 26 and any unlisted index emit the captured InfoItem as a styled title line
                // with its description below.
                val modifier = x2.k_2.a
                val paddedModifier = androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.layout.a_2.v(modifier, 16f),
                )
                val item = captured as InfoItem
                val composerImpl = composer as l2.n_2
                composerImpl.c0(-483455358)
                val measurePolicy = d1.x_2.a(d1.l_2.c, kg.e_2.B0, composerImpl)
                composerImpl.c0(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val constructor = s3.g_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.m(paddedModifier)
                if (composerImpl.a !is l2.d_2) {
                    jp.d0_2.W()
                }
                composerImpl.f0()
                // When O is true, m receives the constructor from s3.g_2.b; otherwise s0 is called
                // and the constructor goes unused.
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.s0()
                }
                d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g)
                d0.f_2.c0(composerImpl, localMap, s3.g_2.f)
                val setCompositeKeyHash = s3.g_2.j
                // The key hash is written when O is true or when Q() differs from the value read
                // into compositeKeyHash, so a matching hash on the non-O path skips the write.
                if (composerImpl.O || composerImpl.Q() != compositeKeyHash) {
                    b0.m1_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                skippableContent.f(h2_2(composerImpl), composerImpl, 0)
                composerImpl.c0(2058660585)
                val builder = z3.c_2()
                // Each style opened with builder.h is passed to builder.f in a finally block, so
                // the title style is closed before the subtitle style begins, even if appending
                // throws.
                val titleStyle = builder.h(
                    z3.SpanStyle(
                        0L, 0L, e4.FontWeight.o0, null, null, null, null, 0L, null, null, null, 0L,
                        k4.TextDecoration.c, null, 61435,
                    ),
                )
                try {
                    builder.c(item.title)
                } finally {
                    builder.f(titleStyle)
                }
                // The second span covers both the separator and the subtitle: a title A and
                // subtitle B give "A - B", with " - B" in this span. Only its second argument,
                // v8.f_2.P(12), is set.
                val subtitleStyle = builder.h(
                    z3.SpanStyle(
                        0L, v8.f_2.P(12), null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65533,
                    ),
                )
                try {
                    builder.c(" - ")
                    builder.c(item.subtitle)
                } finally {
                    builder.f(subtitleStyle)
                }
                val text = builder.i()
                val typography = ye_2.b
                // The styled line uses the i_3 style of the current Typography, and the
                // description below uses its l style.
                se_2.d(
                    text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (composerImpl.k(typography) as Typography).i_3, composerImpl, 0, 0, 131070,
                )
                val description = item.description
                val bodyStyle = (composerImpl.k(typography) as Typography).l
                se_2.b(
                    description, androidx.compose.foundation.layout.a_2.z(modifier, 0f, 8f, 0f, 0f, 13), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0,
                    65532,
                )
                oj.b_2.I(composerImpl, false, true, false, false)
            }
        }
    }

    /**
     * Case 0 passes a zero size to the captured Alignment. Case 1 takes the high 32 bits of space,
     * so (300L shl 32) or 50 gives 300, passes them to x2.a_2.a and packs the result with 0
     * through c0.f_2.d.
     */
    fun align(space: Long, layoutDirection: n4.LayoutDirection): Long {
        return when (caseIndex) {
            0 -> (captured as x2.c_2 as x2.Alignment).a(0L, space, layoutDirection)
            else -> c0.f_2.d((captured as x2.a_2).a(0, (space shr 32).toInt(), layoutDirection), 0)
        }
    }

    /**
     * Dispatches on caseIndex: case 2 may return null, the else branch returns an Int count, and
     * cases with no result return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            // Cases 0 and 1 share align and wrap the packed Long in n4.IntOffset.
            0, 1 -> return n4.IntOffset(align((p1 as unit.IntSize).a, p2 as n4.LayoutDirection))
            2 -> {
                val value = (p2 as Number).toLong()
                // The value is returned only when o1.f1_2.a accepts it for the captured o1.c1_2:
                // p2 = 5 yields 5 or null.
                return if (o1.f1_2.a(captured as o1.c1_2, value)) value else null
            }
            3 -> {
                (captured as m1.s1_2).e((p2 as c3.Offset).a)
                return Unit
            }
            5 -> {
                val firstCoordinates = (p1 as o1.o_2).h()
                val secondCoordinates = (p2 as o1.o_2).h()
                // Missing coordinates fall back to c3.Offset.b, as does the mapped value.
                val first = if (firstCoordinates != null) {
                    (captured as q3.LayoutCoordinates).d(firstCoordinates, c3.Offset.b)
                } else {
                    c3.Offset.b
                }
                val second = if (secondCoordinates != null) {
                    (captured as q3.LayoutCoordinates).d(secondCoordinates, c3.Offset.b)
                } else {
                    c3.Offset.b
                }
                // d2.p_2.u2 receives the d values of both offsets, or their c values when the d
                // values are equal, so d decides and c only breaks ties.
                return if (c3.Offset.d(first) == c3.Offset.d(second)) {
                    d2.p_2.u2(c3.Offset.c(first), c3.Offset.c(second))
                } else {
                    d2.p_2.u2(c3.Offset.d(first), c3.Offset.d(second))
                }
            }
            6 -> {
                val value = (p1 as Number).toFloat()
                (captured as g2.l_2).e.f(value)
                return Unit
            }
            7, 12, 14, 17, 19, 20, 21, 22, 23, 24, 25, 26 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            8, 9, 10 -> {
                onApplied(p1 as Set<*>)
                return Unit
            }
            11 -> {
                // Accumulator step: p1 is the modifier built so far and p2 the next element. A
                // ComposedModifier is first replaced by what its H0 factory builds for the
                // captured composer, and the element is then appended with p0.
                val modifier = p1 as x2.Modifier
                var element: x2.Modifier = p2 as x2.l_2
                if (element is x2.ComposedModifier) {
                    val factory = element.H0
                    val composer = captured as Composer
                    element = com.facebook.imagepipeline.nativecode.b_2.m1(
                        composer,
                        factory.invoke(x2.k_2.a, composer, 0) as x2.Modifier,
                    )
                }
                return modifier.p0(element)
            }
            13 -> {
                (p1 as n3.t_2).a()
                (captured as xo.v_2).a = (p2 as c3.Offset).a
                return Unit
            }
            15 -> {
                val prependHint = p1 as o7.p_2
                val appendHint = p2 as o7.p_2
                val loadState = captured as o7.ViewportHint
                // Each hint is checked on its own: if P accepts the captured value against that
                // hint's current a for its load type, a is replaced and b.j receives the value;
                // otherwise the hint is left unchanged.
                if (d2.f_2.P(loadState, prependHint.a, o7.LoadType.PREPEND)) {
                    prependHint.a = loadState
                    prependHint.b.j(loadState)
                }
                if (d2.f_2.P(loadState, appendHint.a, o7.LoadType.APPEND)) {
                    appendHint.a = loadState
                    appendHint.b.j(loadState)
                }
                return Unit
            }
            18 -> {
                val first = (p1 as unit.IntSize).a
                val second = (p2 as unit.IntSize).a
                val transition = captured as s0.AnimatedContentTransitionScope
                // The sizes are passed in swapped order: rl.h_2 gets (0, second, first) when
                // s4.c0_2.e holds for Collapsed and Expanded, and (1, first, second) otherwise.
                val spec = if (s4.c0_2.e(transition as s0.u_2, rl.p_2.Collapsed, rl.p_2.Expanded)) {
                    rl.h_2(0, second, first)
                } else {
                    rl.h_2(1, first, second)
                }
                return d2.d_2.Z(spec)
            }
            else -> {
                // The else branch, for case 4 and any unlisted index, is one counting step over a
                // CoroutineContext. p1 is the running count and p2 the next element, which is
                // compared with the element stored under the same key in the captured np.z_2's b
                // map.
                var count = (p1 as Number).toInt()
                val element = p2 as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as np.z_2).b[key]
                if (key === jb.d_2.Y) {
                    val collectJob = collectElement as kotlinx.coroutines.Job?
                    var emissionParent: kotlinx.coroutines.Job? = null
                    var job: kotlinx.coroutines.Job? = element as kotlinx.coroutines.Job
                    // Walks up from the emitting job through its parents, passing over op.v_2
                    // instances, and stops at collectJob or at the first job that is not an
                    // op.v_2; running off the top leaves null.
                    while (job != null) {
                        if (job === collectJob || job !is op.v_2) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    // Emission is accepted only when that walk ends at collectJob; a job from an
                    // unrelated coroutine ends elsewhere and throws.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString()
                        )
                    }
                    // A Job entry adds to the count only when the collector has a job under that
                    // key.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // A mismatch sets Int.MIN_VALUE, so later increments still leave the total
                    // negative.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
        }
    }
}
