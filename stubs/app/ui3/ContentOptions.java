// Stand-in for the options that ContentLambda kind 1 hands to its sample body (ExpandableContent.h).
package app.ui3;

public final class ContentOptions {
}
