// Stand-in for the auth library's reCAPTCHA config (renamed recaptcha.RecaptchaConfig).
package recaptcha;

public final class RecaptchaConfig {
}
