// Stand-in for a controller (renamed g2.l_2) whose float state e SwitchLambda case 6 writes.
package g2;

public final class l_2 {
    public final l2.f1_2 e;

    public l_2(float value) {
        this.e = new l2.f1_2(value);
    }
}
