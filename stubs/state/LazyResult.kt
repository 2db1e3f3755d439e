// Stand-in for a result computed when first asked for.
package state

interface LazyResult {
    fun compute(): Any?
}
