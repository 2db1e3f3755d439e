// Stand-in for a scroll state that app/compose2/ContentLambda kind 2 hands to its scroll job (renamed
// scroll.ScrollState); no member is read.
package scroll;

public class ScrollState {
}
