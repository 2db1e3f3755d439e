// Stand-in for a Material flow collector (renamed app.ui6.oc_2): its emit, e, is the suspending
// method that app.ui6.OnSuspendContinuation resumes. The sources hold neither its body nor who
// collects with it, so it is the type alone.
package app.ui6;

public interface oc_2 {
    Object e(Object value, kotlin.coroutines.Continuation continuation);
}
