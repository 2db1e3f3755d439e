// Stand-in for Firebase's version extractors merged under this name: the index tells which value
// one reads (4 the target SDK, 5 the minimum SDK, 6 the device kind, any other the installer).
package app.dispatch;

public final class IndexedLambda implements app.metadata.VersionExtractor {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }
}
