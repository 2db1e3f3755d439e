// Stand-in for the camera library's future scope (renamed app.scopes.ScopeHolder).
package app.scopes;

public final class ScopeHolder {
}
