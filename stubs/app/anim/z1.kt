// Compose animation-core's TwoWayConverter under the name z2/ComposeActionHandler gives it: the same
// class as anim.ValueConverter.
package app.anim

typealias z1 = anim.ValueConverter
