// Stand-in for the merged value that z2/ComposeActionHandler kind 5 makes from a dialog navigator, the
// entry it has just added and the entries. The first commit does not hold its body, so it only holds
// them.
package s0

class o_2(@JvmField val navigator: n7.DialogNavigator, @JvmField val entry: m7.NavBackStackEntry, @JvmField val entries: List<*>)
