// Stand-in for the owner of a cached entry (units.Owner).
package units;

public class Owner {
}
