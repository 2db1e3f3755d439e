// Stand-in for Compose foundation's awaitFirstDown under its renamed file class (a1.l5_2): b waits,
// in the given pass, for an event in which every pointer has just gone down (and, when asked, none
// of those changes is consumed), and gives its first change.
package a1

import n3.b_2
import n3.m_2
import n3.t_2

object l5_2 {
    suspend fun b(scope: b_2, requireUnconsumed: Boolean, pass: m_2): t_2 {
        while (true) {
            val event = scope.a(pass)
            val allDown = event.a.isNotEmpty() && event.a.all {
                it.d && !it.h && (!requireUnconsumed || !it.b())
            }
            if (allDown) return event.a[0]
        }
    }
}
