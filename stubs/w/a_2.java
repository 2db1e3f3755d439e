// Stand-in for a camera quirk holding a provider (renamed w.a_2): a is the provider.
package w;

public final class a_2 {
    public final Object a;

    public a_2(Object provider) {
        this.a = provider;
    }
}
