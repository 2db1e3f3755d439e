// Stand-in for the sign-in state held by the helper (renamed auth.SignInState).
package auth;

public interface SignInState {
}
