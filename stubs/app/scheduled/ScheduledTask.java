// Stand-in for the camera library's scheduled future (renamed app.scheduled.ScheduledTask): the completer it is given.
package app.scheduled;

public final class ScheduledTask {
    public final java.util.concurrent.atomic.AtomicReference<app.futures.Completer> completerRef = new java.util.concurrent.atomic.AtomicReference<>();
}
