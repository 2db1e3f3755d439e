// Stand-in for Compose UI's modifier node that wraps an older modifier (renamed s3.d_2), as
// app/ui3/StepFunction's callbacks touch it: t0, whether its cache is to be rebuilt; J0 updates what
// it reads of the modifier locals, which the stand-in runtime does not model, so nothing changes.
package s3;

public class d_2 {
    public boolean t0;

    public void J0() {
    }
}
