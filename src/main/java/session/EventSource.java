/*
 * Wraps an EventStore in a stream event source, holding it in the public final events field.
 */
package session;

import store.EventStore;

import streams.EventSourceBase;

public final class EventSource extends EventSourceBase {
   public final EventStore events;

   public EventSource(EventStore events) {
      super();
      this.events = events;
   }
}
