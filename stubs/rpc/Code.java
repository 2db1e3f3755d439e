// Stand-in for a status code (renamed rpc.Code).
package rpc;

public final class Code {
    public final int value;

    public Code(int value) {
        this.value = value;
    }
}
