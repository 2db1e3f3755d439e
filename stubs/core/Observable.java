// Stand-in for the camera library's observable (renamed core.Observable): its observers.
package core;

public class Observable {
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
