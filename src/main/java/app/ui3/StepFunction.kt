/*
 * Provides singleton callbacks typed Function1<Any?, Any?>. Every invoke except Identity's and
 * ToText's first casts its argument, so a wrong type throws ClassCastException and callers must
 * pair each object with its input. Several objects put their work in an open hook and call it from
 * invoke. The base versions of those hooks at the bottom of the class give the defaults that the
 * other objects inherit.
 */
package app.ui3

// Single-argument callbacks; each object handles one kind of argument.
internal sealed class StepFunction : Function1<Any?, Any?> {
    /**
     * All four timing objects set a to 1800 and pair a 0f point with a 1f point. The pairs are (0,
     * 750), (333, 1183), (1000, 1567) and (1267, 1800), with spans of 750, 850, 567 and 533. Only
     * the last pair ends at 1800.
     */
    data object TimingAt0 : StepFunction() {
        override fun configureTiming(timing: t0.t0_2) {
            timing.a = 1800
            timing.a(0, 0f).b = TimingCurves.firstCurve
            timing.a(750, 1f)
        }

        override fun invoke(that: Any?): Any? {
            configureTiming(that as t0.t0_2)
            return Unit
        }
    }

    data object TimingAt333 : StepFunction() {
        override fun configureTiming(timing: t0.t0_2) {
            timing.a = 1800
            timing.a(333, 0f).b = TimingCurves.secondCurve
            timing.a(1183, 1f)
        }

        override fun invoke(that: Any?): Any? {
            configureTiming(that as t0.t0_2)
            return Unit
        }
    }

    data object TimingAt1000 : StepFunction() {
        override fun configureTiming(timing: t0.t0_2) {
            timing.a = 1800
            timing.a(1000, 0f).b = TimingCurves.thirdCurve
            timing.a(1567, 1f)
        }

        override fun invoke(that: Any?): Any? {
            configureTiming(that as t0.t0_2)
            return Unit
        }
    }

    data object TimingAt1267 : StepFunction() {
        override fun configureTiming(timing: t0.t0_2) {
            timing.a = 1800
            timing.a(1267, 0f).b = TimingCurves.fourthCurve
            timing.a(1800, 1f)
        }

        override fun invoke(that: Any?): Any? {
            configureTiming(that as t0.t0_2)
            return Unit
        }
    }

    /**
     * It passes the receiver and the number 3 to x3.t_2.l.
     */
    data object SemanticsKindThree : StepFunction() {
        override fun applyLayout(v: x3.SemanticsPropertyReceiver) {
            x3.t_2.l(v, 3)
        }

        override fun invoke(that: Any?): Any? {
            applyLayout(that as x3.SemanticsPropertyReceiver)
            return Unit
        }
    }

    data object SemanticsFlag : StepFunction() {
        override fun applyLayout(v: x3.SemanticsPropertyReceiver) {
            x3.t_2.g(v)
        }

        override fun invoke(that: Any?): Any? {
            applyLayout(that as x3.SemanticsPropertyReceiver)
            return Unit
        }
    }

    /**
     * The second cast to x3.k_2 throws if the receiver is not also that type; q is then called
     * with x3.SemanticsProperties.f and Unit.
     */
    data object SemanticsUnitEntry : StepFunction() {
        override fun applyLayout(v: x3.SemanticsPropertyReceiver) {
            (v as x3.k_2).q(
                x3.SemanticsProperties.f, Unit
            )
        }

        override fun invoke(that: Any?): Any? {
            applyLayout(that as x3.SemanticsPropertyReceiver)
            return Unit
        }
    }

    /**
     * The empty override means invoke does nothing beyond the cast and returning Unit.
     */
    data object SemanticsNone : StepFunction() {
        override fun applyLayout(v: x3.SemanticsPropertyReceiver) {
        }

        override fun invoke(that: Any?): Any? {
            applyLayout(that as x3.SemanticsPropertyReceiver)
            return Unit
        }
    }

    data object SemanticsMarker : StepFunction() {
        override fun applyLayout(v: x3.SemanticsPropertyReceiver) {
            x3.t_2.o(v)
        }

        override fun invoke(that: Any?): Any? {
            applyLayout(that as x3.SemanticsPropertyReceiver)
            return Unit
        }
    }

    /**
     * It reads the list as Int, Int, Boolean, so [3, 7, true] gives DragState(3, 7, true). A
     * shorter list throws IndexOutOfBoundsException, wrong element types throw ClassCastException,
     * and extra elements are ignored.
     */
    data object DragStateRestorer : StepFunction() {
        override fun invoke(that: Any?): Any? {
            val array = that as List<*>
            return DragState(
                array[0] as Int,
                array[1] as Int,
                array[2] as Boolean
            )
        }
    }

    data object ToText : StepFunction() {
        override fun invoke(that: Any?): Any? {
            // A null argument throws NullPointerException from the !! operator.
            return that!!.toString()
        }
    }

    data object MapWrapper : StepFunction() {
        override fun invoke(that: Any?): Any? {
            // Any argument that is not a Map fails the cast before u2.h_2 is reached.
            val map = that as Map<*, *>
            return u2.h_2(map)
        }
    }

    /**
     * It returns its argument unchanged, null included.
     */
    data object Identity : StepFunction() {
        override fun invoke(that: Any?): Any? {
            return that
        }
    }

    data object IgnoreFirst : StepFunction() {
        override fun invoke(that: Any?): Any? {
            // Casting to a non-null type makes a null argument throw; otherwise the result is
            // always Unit.
            that as v2.n_2
            return Unit
        }
    }

    data object IgnoreSecond : StepFunction() {
        override fun invoke(that: Any?): Any? {
            that as v2.n_2
            return Unit
        }
    }

    data object NotOfKind : StepFunction() {
        override fun invoke(that: Any?): Any? {
            // Because as binds tighter than is, this casts to x2.l_2 first and then tests for
            // ComposedModifier. It returns true only when the value is not a ComposedModifier.
            return !(that as x2.l_2 is x2.ComposedModifier)
        }
    }

    data object FocusDefaultFirst : StepFunction() {
        override fun invoke(that: Any?): Any? {
            that as b3.FocusDirection
            // The argument is only type-checked; all four FocusDefault objects return b3.FocusRequester.b.
            return defaultResult()
        }
    }

    data object FocusDefaultSecond : StepFunction() {
        override fun invoke(that: Any?): Any? {
            that as b3.FocusDirection
            return defaultResult()
        }
    }

    data object FocusDefaultThird : StepFunction() {
        override fun invoke(that: Any?): Any? {
            that as b3.FocusDirection
            return defaultResult()
        }
    }

    data object FocusDefaultFourth : StepFunction() {
        override fun invoke(that: Any?): Any? {
            that as b3.FocusDirection
            return defaultResult()
        }
    }

    /**
     * It uses the base checkFocus. FocusCheckSecond's override has the same body, so both objects
     * give the same result for the same argument.
     */
    data object FocusCheckFirst : StepFunction() {
        override fun invoke(that: Any?): Any? {
            return checkFocus(that as b3.o_2)
        }
    }

    data object FocusCheckSecond : StepFunction() {
        override fun checkFocus(o: b3.o_2): Boolean {
            return androidx.compose.ui.focus.a_2.D(o)
        }

        override fun invoke(that: Any?): Any? {
            return checkFocus(that as b3.o_2)
        }
    }

    data object MarkFirstFlag : StepFunction() {
        override fun invoke(that: Any?): Any? {
            val node = that as androidx.compose.ui.node.a_2
            // It only sets B0; MarkSecondFlag sets c on the same node type instead.
            node.B0 = true
            return Unit
        }
    }

    data object MarkSecondFlag : StepFunction() {
        override fun invoke(that: Any?): Any? {
            val node = that as androidx.compose.ui.node.a_2
            node.c = true
            return Unit
        }
    }

    data object IgnoreGraphics : StepFunction() {
        override fun invoke(that: Any?): Any? {
            // Only the cast runs, so a wrong or null argument throws and any other input yields
            // Unit.
            that as d3.GraphicsLayerScope
            return Unit
        }
    }

    data object IgnorePlacement : StepFunction() {
        override fun invoke(that: Any?): Any? {
            that as q3.i1_2
            return Unit
        }
    }

    data object InvalidateNode : StepFunction() {
        override fun invoke(that: Any?): Any? {
            val node = that as s3.d_2
            // t0 is set before d2.c0_2.Z0 receives the node, so that call already sees t0 as true.
            node.t0 = true
            d2.c0_2.Z0(node)
            return Unit
        }
    }

    data object UpdateNode : StepFunction() {
        override fun invoke(that: Any?): Any? {
            val node = that as s3.d_2
            // Unlike InvalidateNode, this only calls J0 and sets no flag.
            node.J0()
            return Unit
        }
    }

    data object ClearFlag : StepFunction() {
        override fun syncFlags(b: s3.b_2) {
            // It sets d to false; CopyFlag instead copies d into e.
            b.a().d = false
        }

        override fun invoke(that: Any?): Any? {
            syncFlags(that as s3.b_2)
            return Unit
        }
    }

    data object CopyFlag : StepFunction() {
        override fun syncFlags(b: s3.b_2) {
            b.a().e = b.a().d
        }

        override fun invoke(that: Any?): Any? {
            syncFlags(that as s3.b_2)
            return Unit
        }
    }

    open fun checkFocus(o: b3.o_2): Boolean {
        return androidx.compose.ui.focus.a_2.D(o)
    }

    /**
     * The base copies d into e, which is the same body CopyFlag uses; ClearFlag is the only object
     * that replaces it.
     */
    open fun syncFlags(b: s3.b_2) {
        b.a().e = b.a().d
    }

    /**
     * By default both configureTiming and applyLayout do nothing, so an object that calls one
     * without overriding it only pays for the cast.
     */
    open fun configureTiming(timing: t0.t0_2) {}

    open fun applyLayout(v: x3.SemanticsPropertyReceiver) {}

    open fun defaultResult(): b3.FocusRequester {
        return b3.FocusRequester.b
    }

    /**
     * Keeping invoke abstract makes every object define its own cast and return value.
     */
    abstract override fun invoke(that: Any?): Any?
}
