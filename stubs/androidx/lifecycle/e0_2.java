// Stand-in for AndroidX Lifecycle's LifecycleOwner under its renamed name (e0_2): one interface with
// the real LifecycleOwner.
package androidx.lifecycle;

public interface e0_2 extends LifecycleOwner {
}
