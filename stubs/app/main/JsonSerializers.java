// Stand-in for kotlinx.serialization.json's element serializers (app.main.JsonSerializers): the five
// that the JSON element descriptor names, each known by its descriptor's serial name. The minifier
// merged into the same class the default of app/print/PrintPreviewHost's composition local
// (defaultValue), whose body nothing tells and which nothing reads: it gives no value.
package app.main;

public final class JsonSerializers {
    public static final JsonSerializers primitive = new JsonSerializers("kotlinx.serialization.json.JsonPrimitive");
    public static final JsonSerializers nullValue = new JsonSerializers("kotlinx.serialization.json.JsonNull");
    public static final JsonSerializers literal = new JsonSerializers("kotlinx.serialization.json.JsonLiteral");
    public static final JsonSerializers obj = new JsonSerializers("kotlinx.serialization.json.JsonObject");
    public static final JsonSerializers array = new JsonSerializers("kotlinx.serialization.json.JsonArray");

    public static final kotlin.jvm.functions.Function0<Object> defaultValue = () -> null;

    public final String serialName;

    private JsonSerializers(String serialName) {
        this.serialName = serialName;
    }
}
