// Stand-in for kotlinx.coroutines' StateFlow under its minified name.
package mp

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface t0_2 : StateFlow<Any?>
