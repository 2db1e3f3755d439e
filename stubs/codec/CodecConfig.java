// Stand-in for the encoder library's default configuration (renamed codec.CodecConfig).
package codec;

public final class CodecConfig {
    public static final CodecConfig DEFAULT = new CodecConfig();
}
