// Stand-in for something that holds focus and can let it go.
package focus

interface FocusTarget {
    fun clearFocus()
}
