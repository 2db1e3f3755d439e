// Stand-in for Glide's ByteArrayLoader (renamed sa.g0_2): the converter it loads with.
package sa;

public final class g0_2 implements w_2 {
    public final f0_2 converter;

    public g0_2(f0_2 converter) {
        this.converter = converter;
    }
}
