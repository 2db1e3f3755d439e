/*
 * Wraps a SessionHost in a stream source, holding it in the public final session field.
 */
package session;

import store.SessionHost;

import streams.SourceBase;

public final class SessionSource extends SourceBase {
   public final SessionHost session;

   public SessionSource(SessionHost session) {
      super();
      this.session = session;
   }
}
