// Stand-in for the measurement library's service (renamed measurement.MeasurementHost); analytics is not
// rebuilt: it holds the stored session values, the enabled flags, the connectivity, and keeps the events
// recorded, sending nothing.
package measurement;

import android.os.Bundle;

import clock.Clock;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class MeasurementHost {
    public Object connectivity = new Connectivity(true);
    private final SessionPrefs prefs = new SessionPrefs();
    private final Logger logger = new Logger();
    private final Clock clock = new Clock();
    private final Flags flags = new Flags();
    private final SessionActions sessionActions = new SessionActions();
    private final EventHelper eventHelper = new EventHelper();

    /** The service runs its work on its own thread; here every thread is it. */
    public void ensureCurrentThread() {
    }

    public void ensureInitialized() {
    }

    public SessionPrefs getPrefs() {
        return prefs;
    }

    public Object getClock() {
        return clock;
    }

    public Logger getLogger() {
        return logger;
    }

    public Flags getFlags() {
        return flags;
    }

    public SessionActions getSessionActions() {
        return sessionActions;
    }

    public EventHelper getEventHelper() {
        return eventHelper;
    }

    /** The flags that are on. */
    public static final class Flags {
        public final Set<Object> enabled = new HashSet<>();

        public boolean isEnabled(String appId, Object flag) {
            return enabled.contains(flag);
        }
    }

    /** Session rotation, which starts no session here. */
    public static final class SessionActions {
        public void rotateSession() {
        }
    }

    /** The events recorded, in order; user properties are dropped. */
    public static final class EventHelper {
        public final List<Bundle> events = new ArrayList<>();
        public final List<String> eventNames = new ArrayList<>();

        public void setUserProperty(String origin, String name, Object value, long timestamp) {
        }

        public void recordEvent(String origin, String name, Bundle params, long timestamp) {
            eventNames.add(name);
            events.add(params);
        }
    }
}
