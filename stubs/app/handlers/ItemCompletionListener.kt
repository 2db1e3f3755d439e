// Stand-in for a merged completion-handler lambda (app.flow.ConsumeLambda registers kind 24 on its
// job). The first commit does not hold its bodies and nothing tells what kind 24 does, so it does
// nothing.
package app.handlers

class ItemCompletionListener(private val item: Any?, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
    }
}
