// Stand-in for a file tree visitor (renamed app.filetree.Transcoder).
package app.filetree;

public interface Transcoder {
    void preVisitDirectory(java.io.File directory);

    void visitFile(java.io.File file);

    void postVisitDirectory(java.io.File directory);
}
