// Stand-in for the work library's mapping function (renamed mapping.Mapper): maps one value to another.
package mapping;

public interface Mapper {
    Object apply(Object input);
}
