// Stand-in for kotlinx.serialization.json's deferred descriptor (renamed wp.o_2): the descriptor of
// the serializer it is made with, read when asked.
package wp;

public final class o_2 implements tp.g_2 {
    public final app.main.JsonSerializers serializer;

    public o_2(app.main.JsonSerializers serializer) {
        this.serializer = serializer;
    }

    @Override
    public String getSerialName() {
        return serializer.serialName;
    }
}
