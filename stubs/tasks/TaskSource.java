// Stand-in for Play Core's task completion source, as the update client hands it to a request.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskSource extends TaskCompletionSource<Void> {
}
