/*
 * Wraps a SessionHost in a stream sink, holding it in the public final session field.
 */
package session;

import store.SessionHost;

import streams.SinkBase;

public final class SessionSink extends SinkBase {
   public final SessionHost session;

   public SessionSink(SessionHost session) {
      super();
      this.session = session;
   }
}
