// Stand-in for Compose foundation's Arrangement companion (renamed d1.l_2): the named arrangements
// that the code reads, and g, spacedBy. Named places sizes as its name says (Start/Top, End/Bottom,
// Center, SpaceBetween, SpaceEvenly, SpaceAround; any other from the start), its space apart;
// app.navigation.Arrangement's values extend it.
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

    public static class Named implements g_2 {
        private final String name;
        private final float space;

        public Named(String name) {
            this(name, 0.0f);
        }

        public Named(String name, float space) {
            this.name = name;
            this.space = space;
        }

        @Override
        public float a() {
            return space;
        }

        @Override
        public void c(n4.b_2 density, int totalSize, int[] sizes, n4.LayoutDirection layoutDirection, int[] outPositions) {
            place(density.f0(space), totalSize, sizes, layoutDirection == n4.LayoutDirection.Rtl, outPositions);
        }

        @Override
        public void b(n4.b_2 density, int totalSize, int[] sizes, int[] outPositions) {
            place(density.f0(space), totalSize, sizes, false, outPositions);
        }

        /** Fills positions left to right, or mirrored when reverse (a row laid out right to left). */
        private void place(int spacing, int totalSize, int[] sizes, boolean reverse, int[] outPositions) {
            int count = sizes.length;
            float free = totalSize - spacing * Math.max(0, count - 1);
            for (int size : sizes) {
                free -= size;
            }
            float position = 0.0f;
            float gap = spacing;
            switch (name) {
                case "End", "Bottom" -> position = free;
                case "Center" -> position = free / 2;
                case "SpaceBetween" -> gap += count > 1 ? free / (count - 1) : 0.0f;
                case "SpaceEvenly" -> position = gap += free / (count + 1);
                case "SpaceAround" -> position = (gap += count > 0 ? free / count : 0.0f) / 2;
                default -> {
                }
            }
            for (int i = 0; i < count; i++) {
                int start = Math.round(position);
                outPositions[i] = reverse ? totalSize - start - sizes[i] : start;
                position += sizes[i] + gap;
            }
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
