// Compose foundation's press interactions and interaction source under the names that app/editor
// uses: the same classes as c1's.
package app.interaction

typealias Press = c1.q_2
typealias Cancel = c1.p_2
typealias Release = c1.r_2
typealias AnimationSource = c1.o_2
