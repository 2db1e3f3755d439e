// Stand-in for a paging collector (renamed app.menu.EnumLookupException): the provider whose activity it reports.
package app.menu;

public final class EnumLookupException {
    public final Provider provider;

    public EnumLookupException(Provider provider) {
        this.provider = provider;
    }

    /** What is active or not. */
    public interface Provider {
        boolean isActive();
    }
}
