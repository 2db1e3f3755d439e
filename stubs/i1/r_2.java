// Stand-in (only the members that app/ui2/DispatchLambda calls) for a lazy layout's item provider (renamed
// i1.r_2): the item count, the key of an index and the item content.
package i1;

public final class r_2 {
    public final int count;
    public final kotlin.jvm.functions.Function1 key;
    public final wo.f_2 content;

    public r_2(int count, kotlin.jvm.functions.Function1 key, wo.f_2 content) {
        this.count = count;
        this.key = key;
        this.content = content;
    }
}
