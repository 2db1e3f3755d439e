// Stand-in for the transport library's payload encoding (renamed encoding.EncodingType): the name of
// the encoding that an event's payload is stored in.
package encoding;

public final class EncodingType {
    public final String name;

    public EncodingType(String name) {
        this.name = name;
    }
}
