/*
 * Wraps a SessionHost in a stream observer, holding it in the public final session field.
 */
package session;

import store.SessionHost;

import streams.ObserverBase;

public final class SessionObserver extends ObserverBase {
   public final SessionHost session;

   public SessionObserver(SessionHost session) {
      super();
      this.session = session;
   }
}
