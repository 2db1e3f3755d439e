// Stand-in for Play In-App Review's ReviewManager: requestReviewFlow hands back a review
// request and launchReviewFlow completes without showing anything, as Play does when it
// decides not to prompt.
package review;

import android.app.Activity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ReviewClient {
    private final ReviewBackend backend;

    public ReviewClient(ReviewBackend backend) {
        this.backend = backend;
    }

    public Task<Object> requestReviewFlow() {
        // This gives the package name where Play gives a ReviewInfo, and launchReviewFlow never
        // reads it.
        return Tasks.forResult(backend.context.getPackageName());
    }

    public Task<Void> launchReviewFlow(Activity activity, Object reviewInfo) {
        return Tasks.forResult(null);
    }
}
