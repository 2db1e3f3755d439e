// Stand-in for kotlinx.serialization's PolymorphicSerializer (renamed app.serializers.SerialInfo):
// the base class (a KClassRef) and the annotations that its descriptor carries.
package app.serializers;

public class SerialInfo {
    public final Object serialClass;
    public final app.collections.KTypeRef serialType;

    public SerialInfo(Object serialClass, app.collections.KTypeRef serialType) {
        this.serialClass = serialClass;
        this.serialType = serialType;
    }
}
