// Stand-in for the type that the settings delegate keeps its DataStore instance as.
package store;

public interface EnumLookupException2 {
}
