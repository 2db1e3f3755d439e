package cm;

/** The state holder of a sample's search field, whose body is not in the sources. */
public class c1_2 {
}
