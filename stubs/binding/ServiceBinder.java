// Stand-in for Play Core's connection to the Play Store service: posts a request to it.
package binding;

import tasks.TaskSource;

public final class ServiceBinder {
    public void post(Runnable request, TaskSource source) {
        request.run();
    }
}
