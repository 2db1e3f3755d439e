// Stand-in for Firebase encoders' EncoderConfig under the name app/support/AppHelpers configures:
// what an encoder is registered with.
package config;

public interface EncoderConfig {
    EncoderConfig registerEncoder(Class type, Object encoder);
}
