// Compose animation-core's KeyframesSpecConfig under the name t0.t0_2 (app/ui3/StepFunction's
// timings): the same class as app.anim.KeyframesSpecConfig.
package t0

typealias t0_2 = app.anim.KeyframesSpecConfig
