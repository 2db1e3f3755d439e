// Stand-in for the measurement library's stored session values (renamed measurement.SessionPrefs): the
// last activity time, the session id, whether a session is to start and the last foreground referrer.
// A session expires 30 minutes after the last activity.
package measurement;

public final class SessionPrefs {
    public static final long SESSION_TIMEOUT = 30 * 60 * 1000L;

    public final LongPref lastActivity = new LongPref();
    public final LongPref sessionId = new LongPref();
    public final BooleanPref sessionStarted = new BooleanPref();
    public final StringPref lastForegroundReferrer = new StringPref();

    public boolean isSessionExpired(long timestamp) {
        return timestamp - lastActivity.value > SESSION_TIMEOUT;
    }

    /** A stored long. */
    public static final class LongPref {
        public long value;

        public void store(long value) {
            this.value = value;
        }
    }

    /** A stored flag. */
    public static final class BooleanPref {
        private boolean value;

        public void set(boolean value) {
            this.value = value;
        }

        public boolean get() {
            return value;
        }
    }

    /** A stored string. */
    public static final class StringPref {
        public String value;

        public String read() {
            return value;
        }
    }
}
