// Stand-in (only the members that app/ui2/DispatchLambda calls) for ConstraintLayout-compose's
// constrain request of an inline layout's item (renamed s4.n_2): a the request (c its reference),
// b the block that gets the item's constrained reference.
package s4;

public class n_2 {
    public final Request a;
    public final kotlin.jvm.functions.Function1 b;

    public n_2(Request request, kotlin.jvm.functions.Function1 block) {
        this.a = request;
        this.b = block;
    }

    public static final class Request {
        public final Object c;

        public Request(Object reference) {
            this.c = reference;
        }
    }
}
