// Stand-in for Compose runtime-saveable's SaverScope (u2.SaverScope), the receiver of a Saver's
// save block (app/maps/ComposeLambda); the code calls none of its members.
package u2;

public interface SaverScope {
}
