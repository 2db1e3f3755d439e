// Stand-in for kotlinx.serialization's String serializer descriptor (app.serial.ComposeDefaults.typeKey):
// a primitive descriptor named kotlin.String, with no elements.
package app.serial;

import app.descriptors.SerialDescriptorInfo;

public final class ComposeDefaults {
    public static final SerialDescriptorInfo typeKey =
            new SerialDescriptorInfo("kotlin.String", "STRING", new tp.ClassSerialDescriptorBuilder("kotlin.String"));

    private ComposeDefaults() {
    }
}
