// Stand-in for kotlinx.coroutines' MutableStateFlow factory under its minified name.
package mp

import kotlinx.coroutines.flow.MutableStateFlow

object m1_2 {
    @JvmStatic
    fun a(value: Any?): l1_2 = l1_2(MutableStateFlow(value))
}
