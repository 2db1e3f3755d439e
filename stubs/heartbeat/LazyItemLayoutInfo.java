// Stand-in for Firebase's heartbeat storage (under the name the heartbeat code uses): in shared
// preferences, the UTC dates on which each user agent was active, one entry a day, and the date
// on which a heartbeat was last sent.
package heartbeat;

import android.content.Context;
import android.content.SharedPreferences;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeSet;

public final class LazyItemLayoutInfo {
    private static final String LAST_SENT = "fire-global";
    private final SharedPreferences dates;
    private final SharedPreferences sent;

    public LazyItemLayoutInfo(Context context, String persistenceKey) {
        dates = context.getSharedPreferences("FirebaseHeartBeat" + persistenceKey, Context.MODE_PRIVATE);
        sent = context.getSharedPreferences("FirebaseHeartBeatSent" + persistenceKey, Context.MODE_PRIVATE);
    }

    private static String day(long timeMillis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(timeMillis));
    }

    public synchronized boolean isHeartBeatDue(long timeMillis) {
        return !day(timeMillis).equals(sent.getString(LAST_SENT, null));
    }

    public synchronized void markHeartBeatSent() {
        sent.edit().putString(LAST_SENT, day(System.currentTimeMillis())).apply();
    }

    public synchronized void storeHeartBeat(String userAgent, long timeMillis) {
        String today = day(timeMillis);
        for (Map.Entry<String, ?> entry : dates.getAll().entrySet()) {
            // If any user agent already holds today's date, the call stops here. Firebase's
            // storage instead moves today's date over to the new user agent.
            if (((Set<?>) entry.getValue()).contains(today)) return;
        }
        Set<String> agentDates = new HashSet<>(dates.getStringSet(userAgent, new HashSet<>()));
        agentDates.add(today);
        // There is no cap, so every new day is kept. Firebase's storage removes the oldest dates
        // once a fixed count is exceeded.
        dates.edit().putStringSet(userAgent, agentDates).apply();
    }

    public synchronized ArrayList<HeartBeatResult> getHeartBeats() {
        ArrayList<HeartBeatResult> results = new ArrayList<>();
        for (Map.Entry<String, ?> entry : dates.getAll().entrySet()) {
            @SuppressWarnings("unchecked")
            Set<String> agentDates = (Set<String>) entry.getValue();
            results.add(new HeartBeatResult(entry.getKey(), new ArrayList<>(new TreeSet<>(agentDates))));
        }
        return results;
    }

    public synchronized void clearHeartBeats() {
        dates.edit().clear().apply();
    }
}
