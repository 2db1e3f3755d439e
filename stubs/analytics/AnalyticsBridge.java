// Stand-in for the crash reporter's analytics event logger (renamed analytics.AnalyticsBridge); analytics
// is not rebuilt: the events are kept in order, and nothing is sent.
package analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class AnalyticsBridge {
    public final List<String> events = new ArrayList<>();

    public void logEvent(Bundle params, String origin, String name) {
        events.add(origin + ":" + name + ":" + params.keySet());
    }
}
