// Stand-in for the type of Compose's Composer.Empty under the name that app/ui8/SearchBarContent
// uses: r1.r_2, the marker's class, implements it.
package r1;

public interface EmptyValue {
}
