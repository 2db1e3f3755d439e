// Stand-in for a gRPC metadata marshaller (rpc.Converter): a value to bytes and back.
package rpc;

public interface Converter {
    Object fromBytes(byte[] bytes);

    byte[] toBytes(java.io.Serializable value);
}
