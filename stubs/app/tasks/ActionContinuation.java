// Stand-in for the auth library's reCAPTCHA action step (renamed app.tasks.ActionContinuation): once the
// reCAPTCHA client is had, its token for the action.
package app.tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;

public final class ActionContinuation implements Continuation {
    public final RecaptchaAction action;

    public ActionContinuation(RecaptchaAction action) {
        this.action = action;
    }

    @Override
    public Object then(Task task) throws Exception {
        if (!task.isSuccessful()) {
            throw task.getException();
        }
        return Tasks.forResult(task.getResult());
    }
}
