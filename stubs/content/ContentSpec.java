// Stand-in for the content spec (renamed content.ContentSpec).
package content;

import spec.Spec;

public final class ContentSpec {
    public static final Spec SPEC = new Spec("content");

    private ContentSpec() {
    }
}
