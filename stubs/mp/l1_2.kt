// Stand-in for kotlinx.coroutines' MutableStateFlow under its minified name: it wraps a real
// MutableStateFlow, which does the work; m sets the value.
package mp

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class l1_2(val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, t0_2 {
    fun m(value: Any?) {
        flow.value = value
    }

    /** compareAndSet under its minified name. */
    fun l(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}
