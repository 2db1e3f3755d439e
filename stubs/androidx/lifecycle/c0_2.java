// Stand-in for AndroidX Lifecycle's LifecycleEventObserver under its renamed name (c0_2): one type
// with the real LifecycleObserver.
package androidx.lifecycle;

public interface c0_2 extends LifecycleObserver {
}
