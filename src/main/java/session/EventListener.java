/*
 * Wraps an EventBuffer in a stream event listener, holding it in the public final events field.
 */
package session;

import store.EventBuffer;

import streams.EventListenerBase;

public final class EventListener extends EventListenerBase {
   public final EventBuffer events;

   public EventListener(EventBuffer events) {
      super();
      this.events = events;
   }
}
