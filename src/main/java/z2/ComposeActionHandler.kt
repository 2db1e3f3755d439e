/*
 * Packs many unrelated one-argument callbacks into one class. invoke switches on kind and casts
 * the argument and the three captured values to the types that kind expects. It then either does
 * the work inline or forwards to draw, onCompletion or onOffset. Each helper switches on kind
 * again, so the kind decides the branch taken there too: kinds 1, 10 and 15 draw; kinds 3, 7, 13
 * and 14 react to a completion cause; kind 9 and every unlisted kind update offset state. The
 * captured values are cast on every call, so a kind built with the wrong captured types fails with
 * ClassCastException only when invoked.
 */
package z2

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import vm.ComposableListA
import d2.c0_2
import d2.g_2
import app.layout.AnimateValueLambda
import f3.h_2
import kotlin.jvm.internal.Lambda
import ko.q_2
import l2.MutableState
import l2.i3_2
import coroutines.i_2
import m7.Navigator
import nj.u_2
import q3.i1_2
import r6.v_2
import r9.j_2
import s3.TraverseDescendantsAction
import s3.TraversableNode
import app.print.b0_2
import app.anim.b2
import app.anim.u1_2
import app.anim.z1
import t3.v1_2
import t3.x_2
import app.ui6.Colors
import app.holder.o_2

/**
 * Function object whose behaviour is picked by [kind]; [first], [second] and [third]
 * hold the values captured for that kind.
 */
@Suppress("UNCHECKED_CAST")
class ComposeActionHandler(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Called with a draw scope. Kind 1 draws a held Android view, kind 10 draws a rotated, tinted
     * bitmap, and every other kind draws and advances particles; from invoke, only kind 15 reaches
     * that last branch.
     */
    fun draw(scope: h_2) {
        when (kind) {
            1 -> {
                val holder = first as p4.AndroidViewHolder
                val layoutNode = second as androidx.compose.ui.node.a_2
                val view: View = third as p4.AndroidViewHolder
                val canvas = scope.a0().a()
                // Visibility 8 is View.GONE, so a gone view is skipped entirely and C0 is never
                // touched.
                if (holder.view.visibility != 8) {
                    // C0 is true only while this draw runs and is cleared afterwards, whether or
                    // not an owner was found.
                    holder.C0 = true
                    // Without an owner of type x_2 nothing is drawn, but C0 is still set and then
                    // cleared.
                    val owner = layoutNode.o0 as? x_2
                    if (owner != null) {
                        val nativeCanvas: Canvas = d3.d_2.a(canvas)
                        owner.`getAndroidViewsHandler$ui_release`()
                        view.draw(nativeCanvas)
                    }
                    holder.C0 = false
                }
                return
            }
            10 -> {
                val angle = ((first as i3_2<*>).value as Number).toFloat()
                val context = second as Context
                val tint = third as Colors
                val center = scope.h0()
                val drawContext = scope.a0()
                // The size saved here is written back by c at the end, after the canvas calls i
                // and s bracket the rotated drawing, so changes made for this image are undone
                // before returning.
                val previousSize = drawContext.b()
                drawContext.a().i()
                // Rotate around the center before drawing the image
                drawContext.a.c(center, angle)
                // The drawable is looked up on every draw and must be a BitmapDrawable; any other
                // drawable type fails the cast on the next line.
                val drawable = context.resources.getDrawable(0x7F080099, null)
                val bitmap = (drawable as BitmapDrawable).bitmap
                val image = d3.e_2(bitmap)
                f3.f_2.e(scope, image, 0L, y2.h_2.a(5, tint.h()), 46)
                drawContext.a().s()
                drawContext.c(previousSize)
                return
            }
            else -> {
                val system = first as eq.a_2
                val particles = system.b
                // Each particle is drawn at (a, b) with colour c, alpha j, a d by d size and sweep
                // arguments 0 and 360.
                for (particle in particles as ArrayList<fq.e_2>) {
                    val color = particle.c
                    val alpha = particle.j
                    val topLeft = d0.f_2.h(particle.a, particle.b)
                    val size = particle.d
                    f3.f_2.b(scope, color, 0.0f, 360.0f, true, topLeft, com.bumptech.glide.c_2.b(size, size), alpha, null, 896)
                }
                val shape = second as g_2
                // Only a shape of type fq.c_2 is accepted; any other shape throws v_2 after the
                // particles have already been drawn.
                if (shape !is fq.c_2) {
                    throw v_2()
                }
                for (particle in particles as ArrayList<fq.e_2>) {
                    val location = particle.f
                    location.a += 0.0f
                    location.b += 0.0f
                }
                // Each active particle is advanced by the delta read from the third captured
                // state, and the list is then passed to q_2.X1 with b0_2.r0.
                val delta = ((third as MutableState<Any?>).value as Number).toFloat()
                val activeParticles = (system as eq.b_2).b
                for (particle in activeParticles as ArrayList<fq.e_2>) {
                    particle.c(delta)
                }
                q_2.X1(activeParticles, b0_2.r0)
                return
            }
        }
    }

    /**
     * Called with the completion cause, which is null on normal completion. Kind 3 drains the i_2
     * held in holder.c, kind 7 removes a pre-draw listener, kind 13 checks a sentinel, and every
     * other kind reports an undelivered value.
     */
    fun onCompletion(cause: Throwable?) {
        when (kind) {
            3 -> {
                (first as Function1<Any?, Any?>).invoke(cause)
                val holder = second as o_2
                (holder.c as i_2).i(cause)
                // Hand every element still queued to the callback
                do {
                    // An element of type lp.k_2 is treated as null, so the loop stops at the first
                    // such element or at null. Every other element goes to the third callback
                    // together with the cause.
                    var element: Any? = (holder.c as i_2).c()
                    if (element is lp.k_2) {
                        element = null
                    }
                    val handled = if (element != null) {
                        (third as Function2<Any?, Any?, Any?>).invoke(element, cause)
                        Unit
                    } else {
                        null
                    }
                } while (handled != null)
                return
            }
            7 -> {
                val request = first as r9.f_2
                val observer = second as ViewTreeObserver
                val listener = third as j_2
                // A dead ViewTreeObserver cannot be used, so in that case the listener is removed
                // from the view's current observer instead.
                if (!observer.isAlive) {
                    request.view.viewTreeObserver.removeOnPreDrawListener(listener)
                    return
                }
                observer.removeOnPreDrawListener(listener)
                return
            }
            13 -> {
                // Nothing happens when first is the sentinel lp.g_2.l; any other value ends in a
                // thrown NullPointerException after the null check on third.
                if (first !== lp.g_2.l) {
                    val onUndelivered = (second as lp.e_2).b
                    NullChecks.s(third)
                    throw NullPointerException()
                }
                return
            }
            else -> {
                val onUndelivered = first as Function1<Any?, Any?>
                val context = third as kotlin.coroutines.CoroutineContext
                // h runs the callback on the second captured value and returns an error, or null
                // when there is none; a non-null error is passed to M together with the context.
                val error = d2.f_2.h(onUndelivered, second, null)
                if (error != null) {
                    d2.f_2.M(context, error)
                }
                return
            }
        }
    }

    /**
     * Kind 9 stores the offset, calls c on the second value and sets the third state to true.
     * Every other kind resets two states to zero and toggles the third state's scale.
     */
    fun onOffset(offset: Long) {
        when (kind) {
            9 -> {
                (first as MutableState<Any?>).value = c3.Offset.c(offset)
                (second as wo.a_2).c()
                (third as MutableState<Any?>).value = true
                return
            }
            else -> {
                (first as MutableState<Any?>).value = 0.0f
                (second as MutableState<Any?>).value = 0.0f
                // For example, a scale of 1.0 becomes 5.0, while 5.0 or any other value becomes
                // 1.0.
                val scale = third as MutableState<Any?>
                // Toggle between normal and zoomed scale
                scale.value = if (d2.v_2.c(scale) == 1.0f) 5.0f else 1.0f
                return
            }
        }
    }

    /**
     * Each kind casts o to the type it expects, so passing the wrong argument type for a kind
     * fails the cast before any work is done.
     */
    override fun invoke(o: Any?): Any? {
        when (kind) {
            0 -> {
                val node = o as TraversableNode
                if (node is c_2) {
                    // A c_2 node accepts only if the drag-and-drop manager, reached through the
                    // owner found from second, already contains it and u_2.n returns true for the
                    // event position.
                    val accepts = if (((c0_2.l1(second as f_2) as x_2).dragAndDropManager as v1_2).b.contains(node)) {
                        val event = third as a_2
                        u_2.n(node, d0.f_2.h(event.a.x, event.a.y))
                    } else {
                        false
                    }
                    // The first accepting node is stored in first and the traversal stops;
                    // otherwise the search continues through the remaining descendants.
                    if (accepts) {
                        (first as xo.w_2).a = node
                        return TraverseDescendantsAction.CancelTraversal
                    }
                }
                return TraverseDescendantsAction.ContinueTraversal
            }
            1 -> {
                draw(o as h_2)
                return Unit
            }
            3 -> {
                onCompletion(o as Throwable?)
                return Unit
            }
            4 -> {
                val entry = o as m7.NavBackStackEntry
                val destination = entry.b as? m7.NavDestination
                var result: m7.NavBackStackEntry? = null
                if (destination != null) {
                    val navigator = first as Navigator
                    entry.b()
                    NullChecks.s(third)
                    // The destination is handed to the navigator's c, and that result decides
                    // whether the entry is reused or a new one is built through b().b with
                    // arguments from h.
                    val navigated = navigator.c(destination)
                    if (navigated != null) {
                        // The entry itself is returned when the navigator keeps the same
                        // destination; null comes back when the entry holds no m7.NavDestination or the
                        // navigator returns null.
                        result = if (navigated == destination) entry else navigator.b().b(navigated, navigated.h(entry.b()))
                    }
                }
                return result
            }
            5 -> {
                val entries = first as v2.SnapshotStateList<Any?>
                val entry = second as m7.NavBackStackEntry
                // The entry is added to the list before s0.o_2 is built, so the returned object
                // already sees it in entries.
                entries.add(entry)
                val navigator = third as n7.DialogNavigator
                return s0.o_2(navigator, entry, entries)
            }
            6 -> {
                return v8.v_2.f(first as v8.v_2, o as o7.d_2, second as o7.w_2, third as o7.w_2)
            }
            7 -> {
                onCompletion(o as Throwable?)
                return Unit
            }
            8 -> {
                // A key missing from the map gives a null field; a value that is not a String or
                // Bundle fails the cast.
                val values = o as Map<String, Any?>
                val event = ad.WebViewState(ad.WebContent.a)
                val firstKey = first as String
                val secondKey = second as String
                val bundleKey = third as String
                event.d.value = values[firstKey] as String?
                event.a.value = values[secondKey] as String?
                event.g = values[bundleKey] as Bundle?
                return event
            }
            9 -> {
                onOffset((o as c3.Offset).a)
                return Unit
            }
            10 -> {
                draw(o as h_2)
                return Unit
            }
            11 -> {
                val animatableState = second as MutableState<Any?>
                var animatable = animatableState.value as t0.Animatable?
                if (animatable == null) {
                    // On first use, an Animatable is created at the current target offset and
                    // cached in the second state, so later calls reuse it.
                    val initial = ((third as MutableState<Any?>).value as n4.IntOffset).a
                    val converter: z1 = b2.g
                    animatable = t0.Animatable(n4.IntOffset(initial), converter, null, 12)
                    animatableState.value = animatable
                }
                val target = (animatable.e() as n4.IntOffset).a
                val targetState = third as MutableState<Any?>
                // A new animation is launched in the captured scope only when the animatable's
                // target differs from the target state, so repeated calls with an unchanged target
                // start nothing.
                if (!n4.IntOffset.b(target, (targetState.value as n4.IntOffset).a)) {
                    vm.a_2.e1(first as kotlinx.coroutines.CoroutineScope, null, 0, AnimateValueLambda(animatable, targetState as MutableState<n4.IntOffset>) as Function2<Any?, Any?, Any?>, 3)
                }
                val current = animatableState.value as t0.Animatable?
                // Offset of the animated position relative to the target position
                val offset = if (current != null) {
                    val value = (current.f() as n4.IntOffset).a
                    val targetValue = (targetState.value as n4.IntOffset).a
                    // The high 32 bits and n4.IntOffset.c are subtracted separately, so each half stays
                    // independent. For example, current (10, 20) and target (4, 5) give (6, 15).
                    c0.f_2.d((value shr 32).toInt() - (targetValue shr 32).toInt(), n4.IntOffset.c(value) - n4.IntOffset.c(targetValue))
                } else {
                    n4.IntOffset.b
                }
                return n4.IntOffset(offset)
            }
            12 -> {
                val scope = o as i1_2
                val anchor = first as q3.j1_2
                i1_2.g(scope, anchor, 0, 0)
                val items = second as List<*>
                val transition = third as u1_2
                // Stack the items above the anchor while the transition is running or visible
                items.forEachIndexed { index, item ->
                    val placeable = item as q3.j1_2
                    // The non-short-circuit or evaluates transition.b() for every item. Each item
                    // goes to x = anchor.a - placeable.a and y = -index * placeable.b - (anchor.b
                    // * 1.25) truncated; for example, anchor (100, 40) and item (30, 20) at index
                    // 2 give (70, -90).
                    if ((transition.f.e() != Long.MIN_VALUE) or (transition.b() as Boolean)) {
                        i1_2.g(scope, placeable, anchor.a - placeable.a, -index * placeable.b - (anchor.b * 1.25f).toInt())
                    }
                }
                return Unit
            }
            13 -> {
                onCompletion(o as Throwable?)
                return Unit
            }
            // Kind 14 has no branch of its own in onCompletion, so it takes the last branch, which
            // passes the second captured value to the callback in first.
            14 -> {
                onCompletion(o as Throwable?)
                return Unit
            }
            // Kind 15 has no branch of its own in draw, so it takes the particle branch.
            15 -> {
                draw(o as h_2)
                return Unit
            }
            else -> {
                // Kind 2 and every kind above 15 end here and take onOffset's reset-and-toggle
                // branch.
                onOffset((o as c3.Offset).a)
                return Unit
            }
        }
    }
}
