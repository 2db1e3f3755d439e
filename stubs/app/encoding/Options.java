// Stand-in for Glide's Options (renamed app.encoding.Options).
package app.encoding;

public final class Options {
}
