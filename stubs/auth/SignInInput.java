// Stand-in for a sign-in credential (renamed auth.SignInInput).
package auth;

public interface SignInInput {
}
