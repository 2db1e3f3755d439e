// Compose foundation's ScrollState under its renamed name (z0.b3_2): one class with the readable
// app.ui.internal.ScrollState; g is the position and f its upper bound.
package z0

import app.ui.internal.ScrollState

class b3_2(initial: Int) : ScrollState(initial) {
    fun g(): Int = value

    fun f(): Int = maxValue
}
