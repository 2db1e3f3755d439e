// Stand-in for the one-way converter type that app/support/AppHelpers implements: a value to another.
package convert;

public interface Converter {
    Object convert(Object value);
}
