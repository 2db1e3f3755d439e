// Stand-in for the auth library's reCAPTCHA activity (a sign-in service, not rebuilt): F0 is its config.
package com.google.firebase.auth.internal;

import recaptcha.RecaptchaConfig;

public final class RecaptchaActivity {
    public static RecaptchaConfig F0 = new RecaptchaConfig();

    private RecaptchaActivity() {
    }
}
