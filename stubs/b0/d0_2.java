// Stand-in for the camera library's session lifecycle source (renamed b0.d0_2): S registers an observer.
package b0;

public final class d0_2 {
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public void S(Object observer) {
        observers.add(observer);
    }
}
