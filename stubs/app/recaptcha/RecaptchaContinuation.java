// Stand-in for the auth library's reCAPTCHA config step (renamed app.recaptcha.RecaptchaContinuation):
// the config task's result becomes the cached client task of the key.
package app.recaptcha;

import app.camera.CameraStateHolder;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.Map;

public final class RecaptchaContinuation implements Continuation {
    public final CameraStateHolder cache;
    public final String key;

    public RecaptchaContinuation(CameraStateHolder cache, String key) {
        this.cache = cache;
        this.key = key;
    }

    @Override
    public Object then(Task task) throws Exception {
        if (!task.isSuccessful()) {
            throw task.getException();
        }
        ((Map) cache.lock).put(key, task);
        return task;
    }
}
