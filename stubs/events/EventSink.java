// Stand-in for a receiver of events (renamed events.EventSink).
package events;

public interface EventSink {
    void forwardEvent(Event event);
}
