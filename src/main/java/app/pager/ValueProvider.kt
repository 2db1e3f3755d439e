/*
 * For kind 0, invoke returns values[2] cast to Int; for kind 1, it returns the list's size; for
 * any other kind, it returns the list itself.
 */
package app.pager

class ValueProvider(
    private val kind: Int,
    private val values: List<Any?>
) : Function0<Any?>  {
    private fun compute(): Int = when(kind) { 0 -> values[2] as Int
        else -> values.size
    }

    override fun invoke(): Any? = when(kind) { 0 ->  compute()
        1 -> compute()
        else -> values
    }

}
