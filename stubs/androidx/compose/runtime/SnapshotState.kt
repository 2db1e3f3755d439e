// Stand-in for Compose's state factories and state delegates under their real names; every state
// is a runtime.SnapshotState, whose write schedules a new pass of the content.
package androidx.compose.runtime

import kotlin.reflect.KProperty

fun <T> mutableStateOf(value: T, policy: l2.l3_2 = l2.l3_2.a): MutableState<T> =
    runtime.SnapshotState(value, policy)

fun structuralEqualityPolicy(): l2.l3_2 = l2.l3_2.a

fun neverEqualPolicy(): l2.l3_2 = l2.c1_2.a

fun mutableIntStateOf(value: Int): l2.q2_2 = l2.q2_2(value)

fun mutableFloatStateOf(value: Float): l2.o2_2 = l2.o2_2(value)

/** A state whose value is worked out again from the calculation at each read. */
fun <T> derivedStateOf(policy: l2.l3_2, calculation: () -> T): State<T> =
    object : State<T> {
        override fun getValue(): T = calculation()
    }

operator fun <T> runtime.ReadableState<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> runtime.MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
