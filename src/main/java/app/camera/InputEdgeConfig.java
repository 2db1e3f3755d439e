/*
 * Immutable value pairing a processing edge with input and output format codes; equality and
 * hashing cover all three fields.
 */
package app.camera;

import app.processing.Edge;

public final class InputEdgeConfig
{

    public final Edge edge;

    public final int inputFormat;

    public final int outputFormat;

    public InputEdgeConfig(Edge edge, int inputFormat, int outputFormat) {
        this.edge = edge;
        this.inputFormat = inputFormat;
        this.outputFormat = outputFormat;
    }

    /**
     * Identical references short-circuit, and null or any other type is unequal.
     */
    @Override
    public final boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (o instanceof InputEdgeConfig)
        {
            InputEdgeConfig that = (InputEdgeConfig) o;
            return this.edge.equals(that.edge)
                    && this.inputFormat == that.inputFormat
                    && this.outputFormat == that.outputFormat;
        }
        return false;
    }

    /**
     * Multiplies by 1000003 before XORing each field in turn, so equal configs hash alike and
     * field order matters. edge must be non-null here and in equals.
     */
    @Override
    public final int hashCode()
    {
        int h = 1;
        h *= 1000003;
        h ^= edge.hashCode();
        h *= 1000003;
        h ^= inputFormat;
        h *= 1000003;
        h ^= outputFormat;
        return h;
    }

    @Override
    public final String toString()
    {
        return "In{"
                + "edge=" + edge
                + ", inputFormat=" + inputFormat
                + ", outputFormat=" + outputFormat
                + "}";
    }
}
