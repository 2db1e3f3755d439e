// Stand-in for a status code (renamed rpc.Code); the code only passes it on.
package rpc;

public final class Code {
}
