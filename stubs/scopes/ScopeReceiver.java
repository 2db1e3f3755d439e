// Stand-in for the receiver of imageload/ImageSpecLambda kinds 10 and 11 (renamed
// scopes.ScopeReceiver); nothing reads a member of it.
package scopes;

public interface ScopeReceiver {
}
