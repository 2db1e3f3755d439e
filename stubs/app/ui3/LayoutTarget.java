// Stand-in for the target that ContentLambda kind 0 hands to its sample body (qg.ContextLocal.f).
package app.ui3;

public final class LayoutTarget {
}
