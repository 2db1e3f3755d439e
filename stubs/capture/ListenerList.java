// Stand-in for a list of registered listeners (renamed capture.ListenerList).
package capture;

public final class ListenerList {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
