// Stand-in for kotlinx.coroutines' ScopeCoroutine (renamed op.v_2): the job of a coroutine scope
// builder, which emission checks look through.
package op;

public interface v_2 extends kotlinx.coroutines.Job {
}
