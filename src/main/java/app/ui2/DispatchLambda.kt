/*
 * Packs three untyped captured values and an integer selector into one zero-argument function.
 * invoke switches on kind and either builds a result inline or hands off to runAction, openLink or
 * cleanCertificates, which switch on the same kind again. The meaning of first, second and third
 * depends entirely on kind, and each branch casts them to the types it expects. A caller must pair
 * a kind with values of matching types, or the cast throws. Most side effects land in the objects
 * the fields refer to, not in this instance.
 */
package app.ui2

import a1.q0_2
import android.content.Context
import android.view.View
import app.ui.common.RouteCategory
import app.navigation.n1_2
import g1.b1_2
import app.ui3.rc_2
import app.ui3.x9_2
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import l2.MutableState
import l2.i3_2
import q3.r0_2
import app.motion.z0_2
import app.anim.a2
import app.anim.y1
import t3.g1_2
import t3.s1_2
import t3.SoftwareKeyboardController
import app.ui6.e5_2
import app.ui6.SwipeableState
import app.ui6.w1_2
import app.ui6.x1

/** Groups several zero-argument lambdas; [kind] selects which body runs. */
class DispatchLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), () -> Any? {

    /** Hands the link target to the click callback, or to the URI handler when there is none. */
    fun openLink(): Boolean {
        // Kind 17 treats first as a list and reads only element 0, so an empty list throws
        // IndexOutOfBoundsException. Any other kind reaching here (18 from invoke) treats first
        // itself as the element. Both branches return true whichever handler ran.
        when (kind) {
            17 -> {
                val url = ((first as List<*>)[0] as z3.d_2<*>).a as String
                // The elvis reaches third only when second is null, because a non-null callback's
                // invoke yields Unit, which is non-null. So third, cast to g1_2, is never touched
                // while a callback exists.
                val onItemSelected = second as ((String) -> Unit)?
                onItemSelected?.invoke(url) ?: (third as g1_2).a(url)
                return true
            }
            else -> {
                val url = (first as z3.d_2<*>).a as String
                val onItemSelected = second as ((String) -> Unit)?
                onItemSelected?.invoke(url) ?: (third as g1_2).a(url)
                return true
            }
        }
    }

    /**
     * Holds side-effect-only bodies for the kinds that invoke maps to Unit. The else branch is
     * reached from invoke only for kind 20.
     */
    fun runAction() {
        when (kind) {
            5 -> {
                n1_2.s(first)
                // n1_2.s runs once unconditionally, and a second time only when vm.a_2.v0 returns
                // false. v0 receives second.a minus third.a; for example, 10 and 4 pass 6.
                if (!vm.a_2.v0(null, (second as xo.t_2).a - (third as xo.t_2).a)) {
                    n1_2.s(first)
                }
            }
            6 -> {
                val node = first as s3.h0_2
                val delegate = node.B0
                // Clears delegate.j before the children are re-marked.
                delegate.j = 0
                val children = delegate.a.t()
                val count = children.c
                // The count check guards the do-while, which would otherwise index content[0] once
                // even when there are no children.
                if (count > 0) {
                    val content = children.a
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).D0.p!!
                        // Saves the current Z into Y, then sets Z to Int.MAX_VALUE so that any
                        // child not touched during the pass keeps that value. Any child with n0
                        // equal to 2 moves to 3.
                        child.Y = child.Z
                        child.Z = Int.MAX_VALUE
                        if (child.n0 == 2) {
                            child.n0 = 3
                        }
                    } while (++index < count)
                }
                // node.F is called with x9_2.F0 before the pass and with x9_2.G0 at the end, so
                // the work between them is bracketed by the two calls.
                node.F(x9_2.F0)
                val lookahead = node.f().M0
                // When node.f().M0 exists, its Y is copied into the Y of each child in third's
                // list before second.q0().d() runs. Afterwards those values are set back to false.
                // M0 is read again at that point, so the reset depends on whether it is still
                // non-null.
                if (lookahead != null) {
                    val density = lookahead.Y
                    val list = (third as s3.j0_2).a.m()
                    val size = list.size
                    for (i in 0 until size) {
                        val child = (list[i] as androidx.compose.ui.node.a_2).C0.c.H0()
                        if (child != null) {
                            child.Y = density
                        }
                    }
                }
                (second as s3.m0_2).q0().d()
                if (node.f().M0 != null) {
                    val list = (third as s3.j0_2).a.m()
                    val size = list.size
                    for (i in 0 until size) {
                        val child = (list[i] as androidx.compose.ui.node.a_2).C0.c.H0()
                        if (child != null) {
                            child.Y = false
                        }
                    }
                }
                val placedChildren = node.B0.a.t()
                val placedCount = placedChildren.c
                if (placedCount > 0) {
                    val content = placedChildren.a
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).D0.p!!
                        val previous = child.Y
                        val current = child.Z
                        // Children that were placed before but not during this pass
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.m0()
                        }
                    } while (++index < placedCount)
                }
                node.F(x9_2.G0)
            }
            7 -> {
                // Undoes a registration: second is removed as the view's attach-state listener,
                // and third is removed from the collection d2.z_2.E(view).a.
                val view: View = (first as t3.a_2) as View
                val listener: m.f_2 = second as m.f_2
                view.removeOnAttachStateChangeListener(listener)
                val adapter: d.b_2 = third as d.b_2
                d2.z_2.E(view).a.remove(adapter)
            }
            8 -> {
                val colorizers = first as List<*>
                val textStyleResolver = second as s4.t_2
                val size = colorizers.size
                for (i in 0 until size) {
                    val target = (colorizers[i] as r0_2).t()
                    // Elements whose t() is not an s4.n_2 skip the ConstrainScope call, but the
                    // add to X below runs for every element, so X can receive null.
                    val node = target as? s4.n_2
                    if (node != null) {
                        val registry = textStyleResolver.a
                        val request = node.a
                        // registry.a turns the request into a value that, together with request.c,
                        // builds the ConstrainScope passed to node.b.
                        val composedClassName = registry.a(request)
                        node.b.invoke(s4.ConstrainScope(request.c, composedClassName))
                    }
                    textStyleResolver.X.add(node)
                }
                val registry = textStyleResolver.a
                val apply2 = third as z0_2
                // After every element is processed, one call passes registry.a, third and
                // v8.v_2(17) to c0.f_2.g0.
                c0.f_2.g0(registry.a, apply2, v8.v_2(17))
            }
            9 -> {
                val mutableBinIndices = second as MutableState<*>
                // Nothing happens unless second holds true. The value is cast to Boolean, so a
                // non-Boolean value throws.
                if (mutableBinIndices.value as Boolean) {
                    val mutableStart = first as zc.a_2
                    val state2 = third as MutableState<*>
                    z0.w_2.g(
                        mutableStart,
                        mm.a_2.a(
                            d2.b_2.t1(state2).a,
                            (state2.value as lm.d_2).b,
                            (state2.value as lm.d_2).c,
                        ).h(),
                        false,
                        14,
                    )
                }
            }
            10 -> {
                val context2 = first as Context
                // A result of 0 takes the first path and calls second with null. Any other result
                // passes the permission name to third instead.
                if (m5.k_2.checkSelfPermission(context2, "android.permission.CAMERA") == 0) {
                    (second as d.m_2).u1(null)
                } else {
                    (third as d.m_2).u1("android.permission.CAMERA")
                }
            }
            11 -> {
                val stateContainer = first as MutableState<d3.Color>
                val currentState = ((second as MutableState<*>).value as d3.Color).a
                // The current value is read from second but written to first. For a list [A, B],
                // current A gives B, while any other current value, even one matching neither,
                // gives A.
                val subStates = third as List<*>
                // Switch to whichever of the two values is not the current one
                val next = (if (d3.Color.c(currentState, (subStates[0] as d3.Color).a)) subStates[1] else subStates[0]) as d3.Color
                // This stores a new d3.Color built from next.a, not next itself.
                stateContainer.value = d3.Color(next.a)
            }
            13 -> {
                // selected is true for any state other than On. The same Boolean goes to second
                // first and then to third.
                val selected = (first as y3.ToggleableState) != y3.ToggleableState.On
                (second as (Any?) -> Any?)(selected)
                (third as (Any?) -> Any?)(selected)
            }
            14 -> {
                // The block handed to vm.a_2.e1 is built from second as rc_2 and third as a
                // String, and the scope comes from first.
                vm.a_2.e1(first as kotlinx.coroutines.CoroutineScope, null, 0, xl.a3_2(second as rc_2, third as String, null), 3)
            }
            15 -> {
                (first as SoftwareKeyboardController?)?.let { (it as s1_2).a() }
                // The keyboard controller is used only when first is non-null. Navigation to
                // third's route on second always follows.
                d2.a_2.O3(second as m7.NavHostController, (third as RouteCategory).route)
            }
            16 -> {
                val jsonMap = first as v2.w_2<String, String>
                val keyState = second as MutableState<*>
                val key = keyState.value as String
                val valueState = third as MutableState<*>
                // put replaces any earlier value under the same key. A null value in either state
                // fails the String cast.
                jsonMap.put(key, valueState.value as String)
            }
            // second runs when e() of the SwipeableState is anything but cn.z_2.Default, and third
            // runs otherwise. The chosen function's result is discarded.
            19 -> {
                ((if ((first as SwipeableState).e() != cn.z_2.Default) second else third) as () -> Any?)()
            }
            else -> {
                // The toggle in third always happens first. second is then called with null only
                // when the list in first is empty.
                val state = third as MutableState<Boolean>
                state.value = !state.value
                if ((first as List<*>).isEmpty()) {
                    (second as (Any?) -> Any?)(null)
                }
            }
        }
    }

    /**
     * Kinds 0 to 4 and 12 return a built value directly. 17 and 18 return openLink's true, kind 21
     * and any unlisted kind return a certificate list, and every other listed kind returns Unit
     * after runAction.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val value = (first as i3_2<*>).value as k_2
                val n = second as j0_2
                val value1 = n.c_3.e.value as dp.g_2
                val n2 = b1_2(value1, value)
                q_2(n, value, third as d_2, n2)
            }
            1 -> {
                val value = (first as i3_2<*>).value as wo.f_2
                val value1 = (second as i3_2<*>).value as (Any?) -> Any?
                val intValue = ((third as () -> Any?)() as Number).toInt()
                i1.r_2(intValue, value1, value)
            }
            2 -> {
                val host = first as j1.l_2
                val source2 = second as q3.LayoutCoordinates
                val keyEventProcessor = third as () -> Any?
                val handleKeyEvent = j1.l_2.I0(host, source2, keyEventProcessor)
                // If I0 returns null, the let is skipped and this kind yields null. Otherwise it
                // yields the result of keyEvent.i.
                handleKeyEvent?.let { keyEvent ->
                    val stateWrapper = host.u0 as q0_2
                    // This is checked before L0 uses B0. When unit.IntSize.b matches B0 against 0L, the
                    // request is refused with an exception.
                    if (unit.IntSize.b(stateWrapper.B0, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    keyEvent.i(c3.Offset.j(stateWrapper.L0(stateWrapper.B0, keyEvent)))
                }
            }
            3 -> {
                val density = first as x1
                val touchH = second as n4.b_2
                val onChange = third as (Any?) -> Any?
                e5_2.a
                // The w1_2 built from first and third gets its c set to second, and apply returns
                // that same object.
                w1_2(density, onChange).apply { c = touchH }
            }
            4 -> SwipeableState(first, second as t0.m_2, third as (Any?) -> Any?)
            5 -> {
                runAction()
                Unit
            }
            6 -> {
                runAction()
                Unit
            }
            7 -> {
                runAction()
                Unit
            }
            8 -> {
                runAction()
                Unit
            }
            9 -> {
                runAction()
                Unit
            }
            10 -> {
                runAction()
                Unit
            }
            11 -> {
                runAction()
                Unit
            }
            // Only first, second and third vary here. vl.a_2.Center and a2.v0 are fixed arguments.
            12 -> a1.h0_2(vl.a_2.Center, first as (Any?) -> Any?, second as () -> Any?, third as y1, a2.v0)
            13 -> {
                runAction()
                Unit
            }
            14 -> {
                runAction()
                Unit
            }
            15 -> {
                runAction()
                Unit
            }
            16 -> {
                runAction()
                Unit
            }
            17 -> openLink()
            18 -> openLink()
            19 -> {
                runAction()
                Unit
            }
            20 -> {
                runAction()
                Unit
            }
            // Because kind 21 and every unlisted kind share this path, an unexpected kind returns
            // a certificate list or throws, rather than Unit.
            21 -> cleanCertificates()
            else -> cleanCertificates()
        }
    }

    /** Runs the peer certificates through the pinner's chain cleaner. */
    fun cleanCertificates(): List<*> {
        return when (kind) {
            21 -> {
                val cleaner = (first as iq.g_2).b
                // The raw peer list is used when the cleaner b is null or when q3 returns null.
                // Every element is then cast to X509Certificate, so any other element type throws.
                val list = if (cleaner != null) {
                    val peerCertificates = second as List<*>
                    cleaner.q3(third as String, peerCertificates) ?: second as List<*>
                } else {
                    second as List<*>
                }
                list.map { it as X509Certificate }
            }
            else -> {
                // This path asserts b with !!, so a null cleaner throws. The list comes from
                // second.a(), and q3's result is returned without a cast.
                val cleaner = (first as iq.g_2).b!!
                val list = (second as iq.p_2).a()
                cleaner.q3((third as iq.a_2).i.d, list)
            }
        }
    }
}
