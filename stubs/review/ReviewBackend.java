// Stand-in for Play In-App Review's backend: there is no Play Store here, so a review flow
// shows nothing and completes at once.
package review;

import android.content.Context;

public final class ReviewBackend {
    public final Context context;

    public ReviewBackend(Context context) {
        this.context = context;
    }
}
