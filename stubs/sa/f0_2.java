// Stand-in for Glide's ByteArrayLoader.Converter (renamed sa.f0_2): the data class and the conversion of bytes.
package sa;

public interface f0_2 {
    Class a();

    Object m(byte[] bytes);
}
