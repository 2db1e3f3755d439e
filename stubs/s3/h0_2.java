// Stand-in (only the members that app/ui2/DispatchLambda calls) for Compose UI's layout node as its placement
// pass walks it (renamed s3.h0_2): B0 its layout delegate (j, and a, the node whose t() gives the
// children), F reports a pass event, f() the node's owner view whose M0 is the lookahead scope.
package s3;

public class h0_2 {
    public final Delegate B0 = new Delegate();
    public Lookahead M0;
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public void F(Object event) {
        events.add(event);
    }

    public h0_2 f() {
        // Returns the node itself; in Compose a layout node's owner is a separate object, the
        // hosting view.
        return this;
    }

    public static final class Delegate {
        public int j;
        public final Children a = new Children();
    }

    /** The children in a vector: a the array, c the count. */
    public static final class Children {
        public Object[] a = new Object[0];
        public int c;

        public Children t() {
            return this;
        }
    }

    public static final class Lookahead {
        public boolean Y;
    }

    /** A child's measure-and-layout state: Y its previous place order, Z its new one, n0 its usage. */
    public static final class Placement {
        public int Y;
        public int Z = Integer.MAX_VALUE;
        public int n0;
        public boolean placed = true;

        public void m0() {
            placed = false;
        }
    }

    /** A child's measure delegate: p its placement state. */
    public static final class Measure {
        public Placement p = new Placement();
    }

    /** A child's outer coordinator: H0() its lookahead delegate, or null. */
    public static final class Coordinator {
        public Lookahead lookahead;

        public Lookahead H0() {
            return lookahead;
        }
    }
}
