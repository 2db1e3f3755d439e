// Stand-in for the camera control's capture callbacks (renamed control.CallbackRegistry): the callbacks and their executors.
package control;

public final class CallbackRegistry {
    public final java.util.Set<Object> callbacks = new java.util.HashSet<>();
    public final java.util.Map<Object, Object> callbackExecutors = new java.util.HashMap<>();
}
