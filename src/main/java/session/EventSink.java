/*
 * Wraps an EventBuffer in a stream event sink, holding it in the public final events field.
 */
package session;

import store.EventBuffer;

import streams.EventSinkBase;

public final class EventSink extends EventSinkBase {
   public final EventBuffer events;

   public EventSink(EventBuffer events) {
      super();
      this.events = events;
   }
}
