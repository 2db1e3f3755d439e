// Stand-in for AndroidX's LiveData (renamed androidx.lifecycle.p0_2): its observers; i removes one.
package androidx.lifecycle;

public class p0_2 {
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public void i(Object observer) {
        // This stub only drops the observer from the list, whereas LiveData's removeObserver also
        // asserts the main thread and deactivates the observer.
        observers.remove(observer);
    }
}
