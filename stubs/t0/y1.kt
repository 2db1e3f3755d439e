// Compose animation-core's TweenSpec under its t0 name (t0.y1): the same class as app.anim.y1.
package t0

typealias y1 = app.anim.y1
