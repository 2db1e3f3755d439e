// Stand-in for Compose foundation's Arrangement companion (renamed d1.l_2): the named arrangements
// that the code reads, and g, spacedBy. They only know their names, as nothing is placed by them.
package d1;

public final class l_2 {
    public static final e_2 a = new Named("Start");
    public static final e_2 b = new Named("End");
    public static final f_2 c = new Named("Top");
    public static final f_2 d = new Named("Bottom");
    public static final g_2 e = new Named("Center");
    public static final g_2 f = new Named("SpaceBetween");
    public static final g_2 h = new Named("SpaceEvenly");

    private l_2() {
    }

    public static i_2 g(float space) {
        return new i_2(space);
    }

    private static final class Named implements g_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
