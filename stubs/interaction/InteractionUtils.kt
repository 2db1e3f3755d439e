// Stand-in for the interaction helper that clears a target's focus.
package interaction

import focus.FocusTarget

object InteractionUtils {
    @JvmStatic
    fun clear(target: FocusTarget) = target.clearFocus()
}
