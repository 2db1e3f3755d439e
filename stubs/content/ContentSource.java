// Stand-in for a source whose content is read as a stream (renamed content.ContentSource).
package content;

import java.io.InputStream;

public interface ContentSource {
    /** The content, or null where the source has none. */
    InputStream openStream();
}
