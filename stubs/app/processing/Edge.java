// Stand-in for the camera library's processing-graph edge, the link that app/camera's edge configs
// pair with format codes; they only compare and print it.
package app.processing;

public final class Edge {
}
