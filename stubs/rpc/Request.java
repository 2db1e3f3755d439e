// Stand-in for a request's headers (renamed rpc.Request); the code only passes it on.
package rpc;

public final class Request {
}
