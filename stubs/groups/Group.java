// Stand-in for a group value (groups.Group) that the merged class's asGroup casts to.
package groups;

public class Group {
}
