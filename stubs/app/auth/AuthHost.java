// Stand-in for the auth library's host (renamed app.auth.AuthHost) that a reCAPTCHA cache is made for.
package app.auth;

public final class AuthHost {
}
