// Stand-in for a mutable reference to one value (the open helper's database, while none is open
// it holds null), tagged by kind as the merged holder classes are.
package holder

class ValueRef(@JvmField var value: Any?, val kind: Int)
