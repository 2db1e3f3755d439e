/*
 * Packs many one-argument functions into one class selected by an integer kind, with shared
 * companion instances for most kinds. invoke casts its single argument according to kind. Many
 * kinds simply return Unit or null. Others rebuild small objects from a list of saved elements,
 * edit a keyframes config or a prepared text selection, or convert a number. Kinds 22 to 27 go to
 * computeRange, which derives a before/after pair from the cursor of a TextFieldPreparedSelection
 * and a boundary. The instances carry no state besides kind, so the shared ones can be reused
 * freely.
 */
package app.ui2

import a1.Orientation
import app.lazylist.o0_2
import kotlin.jvm.internal.Lambda
import app.editor.i2_2
import app.ui4.TextFieldPreparedSelection
import app.anim.KeyframesSpecConfig
import app.anim.v0_2

/** Groups several one-argument lambdas; [kind] selects which body runs. */
class FactoryLambda(@JvmField val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    companion object {
        @JvmField val EMPTY_PLACEMENT = FactoryLambda(0)
        @JvmField val NULL_FOR_INDEX = FactoryLambda(1)
        @JvmField val NULL_FOR_POSITION = FactoryLambda(2)
        @JvmField val RESTORE_TWO_INTS = FactoryLambda(3)
        @JvmField val NO_PLACEMENT = FactoryLambda(4)
        @JvmField val NULL_FOR_NUMBER = FactoryLambda(5)
        @JvmField val RESTORE_INT_PAIR = FactoryLambda(6)
        @JvmField val EMPTY_FOR_INDEX = FactoryLambda(7)
        @JvmField val EMPTY_GRAPHICS_BLOCK = FactoryLambda(8)
        @JvmField val NULL_FOR_ITEM = FactoryLambda(9)
        @JvmField val SKIP_PLACEMENT = FactoryLambda(10)
        @JvmField val RESTORE_INT_ARRAYS = FactoryLambda(11)
        @JvmField val PLACE_NOTHING = FactoryLambda(12)
        @JvmField val RESTORE_INT_AND_FLOAT = FactoryLambda(13)
        @JvmField val SET_UNIT_PROPERTY = FactoryLambda(14)
        @JvmField val TO_LONG = FactoryLambda(15)
        @JvmField val IGNORE_PLACEMENT = FactoryLambda(16)
        @JvmField val NO_OP_PLACEMENT = FactoryLambda(17)
        @JvmField val BLINK_KEYFRAMES = FactoryLambda(18)
        @JvmField val BUFFER_PRIMARY_ACTION = FactoryLambda(20)
        @JvmField val BUFFER_SECONDARY_ACTION = FactoryLambda(21)
        @JvmField val BACKWARD_TEXT_RANGE = FactoryLambda(22)
        @JvmField val FORWARD_TEXT_RANGE = FactoryLambda(23)
        @JvmField val BACKWARD_NEAR_RANGE = FactoryLambda(24)
        @JvmField val FORWARD_NEAR_RANGE = FactoryLambda(25)
        @JvmField val BACKWARD_FAR_RANGE = FactoryLambda(26)
        @JvmField val FORWARD_FAR_RANGE = FactoryLambda(27)
        @JvmField val RESTORE_ORIENTATION_AND_FLOAT = FactoryLambda(28)
        @JvmField val EMPTY_HANDLER = FactoryLambda(29)
    }

    /** Range from the cursor back (first value) or forward (second value) to the matching boundary. */
    fun computeRange(buffer: TextFieldPreparedSelection): f4.DeleteSurroundingTextCommand? {
        // The cursor is z3.TextRange.d(buffer.f). Backward kinds give (cursor - start, 0) and forward
        // kinds give (0, end - cursor); for example, cursor 10 and end 14 give (0, 4).
        return when (kind) {
            // m supplies the boundary before the cursor, and the command's first value is the
            // distance back to it. For example, cursor 10 and m returning 6 give (4, 0).
            22 -> {
                val end = z3.TextRange.d(buffer.f)
                val text = buffer.g.a
                f4.DeleteSurroundingTextCommand(end - uc.a_2.m(z3.TextRange.d(buffer.f), text), 0)
            }
            23 -> {
                val text = buffer.g.a
                val boundary = uc.a_2.l(z3.TextRange.d(buffer.f), text)
                // A result of -1 from l means no boundary, and null is returned. For example,
                // cursor 3 and boundary 8 give (0, 5).
                if (boundary != -1) f4.DeleteSurroundingTextCommand(0, boundary - z3.TextRange.d(buffer.f)) else null
            }
            24 -> {
                // d(), c(), b() and a() each return a nullable Number, and null yields no command.
                // For example, cursor 12 and d() returning 5 give (7, 0).
                val count = buffer.d()
                if (count != null) {
                    val intValue = count.toInt()
                    f4.DeleteSurroundingTextCommand(z3.TextRange.d(buffer.f) - intValue, 0)
                } else {
                    null
                }
            }
            25 -> {
                val extra = buffer.c()
                if (extra != null) f4.DeleteSurroundingTextCommand(0, extra.toInt() - z3.TextRange.d(buffer.f)) else null
            }
            26 -> {
                val count = buffer.b()
                if (count != null) {
                    val intValue = count.toInt()
                    f4.DeleteSurroundingTextCommand(z3.TextRange.d(buffer.f) - intValue, 0)
                } else {
                    null
                }
            }
            else -> {
                // invoke reaches this else only for kind 27, which reads a() and measures forward
                // from the cursor.
                val count = buffer.a()
                if (count != null) f4.DeleteSurroundingTextCommand(0, count.toInt() - z3.TextRange.d(buffer.f)) else null
            }
        }
    }

    /**
     * The argument's type depends on kind: a saved list, a semantics receiver, a number, a
     * keyframes config or a text selection.
     */
    override fun invoke(index: Any?): Any? {
        return when (kind) {
            0 -> Unit
            1 -> null
            2 -> null
            3 -> {
                // Restore kinds expect the saved values in order at positions 0 and 1.
                // Number.toInt accepts any numeric type and truncates, so 3.7 becomes 3.
                val list = index as List<*>
                val intValue = (list[0] as Number).toInt()
                val intValue1 = (list[1] as Number).toInt()
                j0_2(intValue, intValue1)
            }
            4 -> Unit
            5 -> null
            6 -> {
                val list = index as List<*>
                val intValue = (list[0] as Number).toInt()
                val intValue1 = (list[1] as Number).toInt()
                o0_2(intValue, intValue1)
            }
            7 -> ko.t_2.a
            8 -> Unit
            9 -> null
            10 -> Unit
            11 -> {
                val list = index as List<*>
                h1.g0_2(list[0] as IntArray, list[1] as IntArray)
            }
            12 -> Unit
            13 -> {
                val list = index as List<*>
                // Unlike kinds 3 and 6, these elements are cast strictly to Int and Float, so a
                // Long or Double in the list throws. i1.f0_2 also receives the whole list.
                val intValue = list[0] as Int
                val floatValue = list[1] as Float
                i1.g0_2(intValue, floatValue, i1.f0_2(0, list))
            }
            // Writes Unit for SemanticsProperties.f on the receiver and returns Unit.
            14 -> {
                (index as x3.k_2).q(x3.SemanticsProperties.f, Unit)
                Unit
            }
            // Accepts any Number. A Double is truncated toward zero, so 2.9 becomes 2.
            15 -> (index as Number).toLong()
            16 -> Unit
            17 -> Unit
            18 -> {
                // One second cycle: visible for the first half, hidden for the second
                val apply: v0_2 = index as KeyframesSpecConfig
                apply.a = 1000
                apply.a(0, 1.0f)
                // The keyframes at 499 and 500 leave a single millisecond between 1 and 0, so the
                // change is a step rather than a fade.
                apply.a(499, 1.0f)
                apply.a(500, 0.0f)
                apply.a(999, 0.0f)
                Unit
            }
            19 -> Unit
            20 -> {
                val buffer: o1.BaseTextPreparedSelection = index as TextFieldPreparedSelection
                // Kinds 20 and 21 differ only in calling g() or o() on the selection. Both return
                // Unit.
                buffer.g()
                Unit
            }
            21 -> {
                val buffer: o1.BaseTextPreparedSelection = index as TextFieldPreparedSelection
                buffer.o()
                Unit
            }
            22 -> computeRange(index as TextFieldPreparedSelection)
            23 -> computeRange(index as TextFieldPreparedSelection)
            24 -> computeRange(index as TextFieldPreparedSelection)
            25 -> computeRange(index as TextFieldPreparedSelection)
            26 -> computeRange(index as TextFieldPreparedSelection)
            27 -> computeRange(index as TextFieldPreparedSelection)
            28 -> {
                val list = index as List<*>
                // A true element 1 selects Vertical and false selects Horizontal. Element 0 must
                // be a Float; any other numeric type throws.
                val axis = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                val floatValue = list[0] as Float
                i2_2(axis, floatValue)
            }
            else -> Unit
        }
    }
}
