// Stand-in for the packed value class (renamed offsets.ColorHolder) that imageload/ImageSpecLambda
// kind 4 is handed: its packed value.
package offsets;

public final class ColorHolder {
    public final long packedValue;

    public ColorHolder(long packedValue) {
        this.packedValue = packedValue;
    }
}
