// Stand-in for a Compose foundation modifier merged under a renamed class (e1.e0_2), with the one kind
// that the code makes: 3, the pager's remeasurement modifier, which holds its state. Nothing is
// remeasured here.
package e1

class e0_2(val owner: Any?, val kind: Int)
