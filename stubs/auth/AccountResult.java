// Stand-in for the sign-in result that a sign-in task gives (renamed auth.AccountResult).
package auth;

public interface AccountResult {
    Object resolveWith(SignInInput credential, SignInState state);
}
