// Stand-in (only the members that app/ui2/DispatchLambda calls) for Compose UI's UriHandler (renamed t3.g1_2): a opens a link.
package t3;

public interface g1_2 {
    void a(String uri);
}
