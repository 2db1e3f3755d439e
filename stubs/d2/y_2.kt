// Stand-in for Kotlin's collection builders merged under a renamed class (d2.y_2): w1 is listOf(...)
// and v1 listOf(element), handed on to kotlin.collections; y is kotlinx.serialization's
// PrimitiveSerialDescriptor(name, STRING); D0 is Compose foundation's awaitLongPressOrCancellation
// with a given timeout: the pointer's latest change once it has stayed down that long, or null
// when it is lifted or consumed before.
// The (Composer, int) members at the end are sample screens merged under this name, which the
// first commit does not hold; they draw the shared placeholder app.deeplink.AbsentScreen.
package d2

import kotlinx.coroutines.withTimeoutOrNull
import n3.PointerEventPass
import n3.o0_2
import n3.t_2

object y_2 {
    /** Kotlin's throwIndexOverflow. */
    @JvmStatic
    fun H1(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** The same, under the name that app/maps/ComposeLambda calls. */
    @JvmStatic
    fun throwIndexOverflow(): Nothing = H1()

    @JvmStatic
    fun w1(vararg elements: Any?): List<Any?> = listOf(*elements)

    @JvmStatic
    fun v1(element: Any?): List<Any?> = listOf(element)

    @JvmStatic
    fun y(serialName: String): vp.b1_2 = vp.b1_2(serialName)

    suspend fun D0(scope: o0_2, down: t_2, timeoutMillis: Long): t_2? {
        var latest = down
        val ended = withTimeoutOrNull(timeoutMillis) {
            scope.H0 {
                while (true) {
                    val change = a(PointerEventPass.Main).a.firstOrNull { it.a == down.a }
                    if (change == null || !change.d || change.b()) break
                    latest = change
                }
            }
        }
        return if (ended == null) latest else null
    }

    @JvmStatic
    fun L(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun e(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    // Icons that app/playground/ui2's extended icon lists read from this class; the first commit
    // does not hold them, so each is the plain placeholder vector.
    @JvmStatic
    fun a1(): app.vector.VectorIcon = app.vector.VectorIcon.absent("y_2.a1")

    @JvmStatic
    fun c1(): app.vector.VectorIcon = app.vector.VectorIcon.absent("y_2.c1")

    @JvmStatic
    fun d1(): app.vector.VectorIcon = app.vector.VectorIcon.absent("y_2.d1")

    @JvmStatic
    fun e1(): app.vector.VectorIcon = app.vector.VectorIcon.absent("y_2.e1")

    @JvmStatic
    fun f1(): app.vector.VectorIcon = app.vector.VectorIcon.absent("y_2.f1")

    @JvmStatic
    fun g1(): app.vector.VectorIcon = app.vector.VectorIcon.absent("y_2.g1")

    @JvmStatic
    fun i1(): app.vector.VectorIcon = app.vector.VectorIcon.absent("y_2.i1")

    @JvmStatic
    fun W(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun n(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun K(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun R(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun S(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun Z(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun b0(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun k0(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun w(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun w0(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun f(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun M(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun N(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun V(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun c0(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun d0(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun f0(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun j0(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun n0(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun B0(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun d(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun G(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun C0(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun I(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun P(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun T(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun X(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun q(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun t0(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    @JvmStatic
    fun x(composer: l2.Composer, changed: Int) = app.deeplink.AbsentScreen.Content(composer)

    /** A composable that app/animation/ComposableWrapper kind 4 restarts; its body is not in the sources: the placeholder. */
    @JvmStatic
    fun b(first: Function1<Any?, Any?>?, modifier: x2.Modifier?, second: Function1<Any?, Any?>?, third: Function1<Any?, Any?>?, fourth: Function1<Any?, Any?>?, composer: l2.Composer, changed: Int, defaults: Int) {
        app.deeplink.AbsentScreen.Content(composer)
    }

    /** Kotlin's lastIndex of a list. */
    @JvmStatic
    fun p1(list: List<*>): Int = list.size - 1

    /** kotlinx.serialization's buildSerialDescriptor: the builder block fills a builder for the name. */
    @JvmStatic
    fun O0(serialName: String, kind: tp.c_2, typeParameters: Array<tp.g_2>, builder: (Any?) -> Unit): tp.g_2 {
        // The builder block runs, but what it adds is discarded, and kind and typeParameters are
        // ignored, so the result carries only serialName. kotlinx.serialization's
        // buildSerialDescriptor keeps the kind, the elements and the type parameters, and it
        // rejects a blank name.
        builder(tp.ClassSerialDescriptorBuilder(serialName))
        return tp.g_2 { serialName }
    }
}
