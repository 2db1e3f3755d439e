// Stand-in for the producer whose channel (c) z2/ComposeActionHandler kind 3 cancels and drains when
// it completes.
package app.holder

class o_2(@JvmField val c: Any?)
