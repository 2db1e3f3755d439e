// Stand-in for the image loader's CachePolicy (renamed app.image.request.CachePolicy).
package app.image.request;

/**
 * The image loader's CachePolicy also carries readEnabled and writeEnabled flags, which these
 * constants lack.
 */
public enum CachePolicy {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
