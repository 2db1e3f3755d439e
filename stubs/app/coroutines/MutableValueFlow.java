// Stand-in for kotlinx.coroutines' MutableStateFlow (renamed app.coroutines.MutableValueFlow).
package app.coroutines;

/**
 * Declares no members, unlike MutableStateFlow's value and compareAndSet.
 */
public interface MutableValueFlow {
}
