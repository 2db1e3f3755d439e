// Stand-in for the event that events.EventSink receives (renamed events.Event).
package events;

public interface Event {
}
