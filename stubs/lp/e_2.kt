// Stand-in for kotlinx.coroutines' buffered channel under its minified name, as
// z2/ComposeActionHandler kind 13 reads it: b, the handler of elements that are not delivered.
package lp

class e_2(@JvmField val b: ((Any?) -> Unit)?)
