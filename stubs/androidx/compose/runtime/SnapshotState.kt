// Stand-in for Compose's state factories and state delegates under their real names; every state
// is a runtime.SnapshotState, whose write schedules a new pass of the content.
package androidx.compose.runtime

import kotlin.reflect.KProperty

fun <T> mutableStateOf(value: T, policy: l2.l3_2 = l2.l3_2.a): MutableState<T> =
    runtime.SnapshotState(value, policy)

fun structuralEqualityPolicy(): l2.l3_2 = l2.l3_2.a

fun neverEqualPolicy(): l2.l3_2 = l2.c1_2.a

fun mutableIntStateOf(value: Int): l2.MutableIntState = l2.MutableIntState(value)

fun mutableFloatStateOf(value: Float): l2.MutableFloatState = l2.MutableFloatState(value)

/** A state whose value is worked out again from the calculation at each read. */
fun <T> derivedStateOf(policy: l2.l3_2, calculation: () -> T): State<T> =
    object : State<T> {
        // policy is ignored and nothing is cached here. Compose's derivedStateOf keeps its last
        // result until a state that the calculation read changes.
        override fun getValue(): T = calculation()
    }

operator fun <T> runtime.ReadableState<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> runtime.MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** collectAsState: a state kept at this place that takes each value of the flow while it stays in the composition. */
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(composer: l2.Composer): State<T> {
    val impl = composer as runtime.ComposerImpl
    impl.startReplaceableGroup(-1439883919)
    var kept = impl.rememberedValue()
    if (kept === runtime.ComposerImpl.EMPTY) {
        kept = runtime.SnapshotState(value, l2.l3_2.a)
        impl.updateRememberedValue(kept)
    }
    @Suppress("UNCHECKED_CAST")
    val state = kept as runtime.SnapshotState<T>
    val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { collect { state.value = it } }
    d2.p_2.F(this, collect as Function2<Any?, Any?, Any?>, composer)
    impl.endGroup(false)
    return state
}
