// Stand-in for an int mapping interface (codec.Codec): zza maps a value.
package codec;

public interface Codec {
    int zza(int value);
}
