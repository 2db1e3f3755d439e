// Stand-in for Firebase encoders-json's JsonDataEncoderBuilder (the log transport is not rebuilt):
// it keeps the encoder registered for each type, the last one winning.
package json;

import java.util.HashMap;
import java.util.Map;

public final class JsonDataEncoderBuilder implements config.EncoderConfig {
    public final Map<Class, Object> encoders = new HashMap<>();

    @Override
    public JsonDataEncoderBuilder registerEncoder(Class type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
