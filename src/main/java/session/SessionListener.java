/*
 * Wraps a SessionHost in a stream listener, holding it in the public final session field.
 */
package session;

import store.SessionHost;

import streams.ListenerBase;

public final class SessionListener extends ListenerBase {
   public final SessionHost session;

   public SessionListener(SessionHost session) {
      super();
      this.session = session;
   }
}
