// Stand-in for Compose foundation's awaitFirstDown under its renamed file class (a1.l5_2): b is
// awaitFirstDown (androidx.compose.foundation.gestures) in the given pass, whose first change, in
// an event of the renamed scope, is a renamed change.
package a1

import androidx.compose.foundation.gestures.awaitFirstDown
import n3.b_2
import n3.m_2
import n3.t_2

object l5_2 {
    suspend fun b(scope: b_2, requireUnconsumed: Boolean, pass: m_2): t_2 =
        scope.awaitFirstDown(requireUnconsumed, pass) as t_2
}
