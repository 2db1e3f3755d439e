// Stand-in for a merged action lambda (a target and a kind) whose body the sources do not hold:
// invoking it does nothing.
package callbacks

class IndexedAction(val target: Any?, val kind: Int) : () -> Unit {
    override fun invoke() {}
}
