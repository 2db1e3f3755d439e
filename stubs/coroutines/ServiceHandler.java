// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler as a service (renamed
// coroutines.ServiceHandler); no member of it is called.
package coroutines;

public interface ServiceHandler {
}
