// Stand-in for the camera library's surface output event (renamed app.core.ResultEvent): the output asks
// to be closed.
package app.core;

public final class ResultEvent {
}
