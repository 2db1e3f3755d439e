// Stand-in for Compose foundation's Arrangement (renamed d1.l_2): c is Top. Nothing is placed, so
// an arrangement knows only its name.
package d1;

public final class l_2 implements f_2 {
    public static final l_2 c = new l_2("Top");

    public final String name;

    private l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
