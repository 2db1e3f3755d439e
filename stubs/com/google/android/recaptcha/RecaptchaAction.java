// Stand-in for reCAPTCHA's action (a sign-in service, not rebuilt): the action's name.
package com.google.android.recaptcha;

public final class RecaptchaAction {
    public final String action;

    public RecaptchaAction(String action) {
        this.action = action;
    }
}
