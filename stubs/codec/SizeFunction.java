// Stand-in for the encoder library's size function (renamed codec.SizeFunction).
package codec;

public interface SizeFunction {
    int prepare(Object value);
}
