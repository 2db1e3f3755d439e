// Stand-in for Compose UI's owner of alignment lines (renamed s3.b_2): a() gives its alignment lines,
// whose flags d (used during the parent's layout) and e (used during the previous one)
// app/ui3/StepFunction's callbacks clear and copy.
package s3;

public interface b_2 {
    Lines a();

    final class Lines {
        public boolean d;
        public boolean e;
    }
}
