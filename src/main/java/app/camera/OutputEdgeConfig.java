/*
 * Immutable value holding an image edge, a request edge, and input and output format codes.
 * Equality and hashing cover all four fields, so instances can serve as map or set keys.
 */
package app.camera;

import app.processing.Edge;

public final class OutputEdgeConfig
{

    public final Edge imageEdge;

    public final Edge requestEdge;

    public final int inputFormat;

    public final int outputFormat;

    public OutputEdgeConfig(Edge imageEdge, Edge requestEdge, int inputFormat, int outputFormat) {
        this.imageEdge = imageEdge;
        this.requestEdge = requestEdge;
        this.inputFormat = inputFormat;
        this.outputFormat = outputFormat;
    }

    /**
     * null and any other type fall through to false.
     */
    @Override
    public final boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (o instanceof OutputEdgeConfig)
        {
            OutputEdgeConfig that = (OutputEdgeConfig) o;
            return this.imageEdge.equals(that.imageEdge)
                    && this.requestEdge.equals(that.requestEdge)
                    && this.inputFormat == that.inputFormat
                    && this.outputFormat == that.outputFormat;
        }
        return false;
    }

    /**
     * Uses the same multiply-by-1000003 then XOR chain as the input config, over four fields.
     * Swapping the two edges changes the hash because each step is multiplied before the next XOR.
     * Both edges must be non-null.
     */
    @Override
    public final int hashCode()
    {
        int h = 1;
        h *= 1000003;
        h ^= imageEdge.hashCode();
        h *= 1000003;
        h ^= requestEdge.hashCode();
        h *= 1000003;
        h ^= inputFormat;
        h *= 1000003;
        h ^= outputFormat;
        return h;
    }

    @Override
    public final String toString()
    {
        return "Out{"
                + "imageEdge=" + imageEdge
                + ", requestEdge=" + requestEdge
                + ", inputFormat=" + inputFormat
                + ", outputFormat=" + outputFormat
                + "}";
    }
}
