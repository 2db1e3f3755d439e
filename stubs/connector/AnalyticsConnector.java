// Stand-in for the analytics connector's event listener (renamed connector.AnalyticsConnector).
package connector;

import android.os.Bundle;

public interface AnalyticsConnector {
    void onEvent(Bundle bundle);
}
