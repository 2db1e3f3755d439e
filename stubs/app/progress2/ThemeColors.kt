// Stand-in for the progress holder that ProgressRunner drives to 1 (app.progress2.ThemeColors, told
// only by that caller): its animatable value and the spec it animates with.
package app.progress2

import app.anim.AnimationSpecBase

class ThemeColors(val animatable: t0.Animatable, val spec: AnimationSpecBase)
