// Stand-in for Glide's header parser Reader (renamed va.h_2): unsigned 16 and 8 bit reads, skip and read.
package va;

public interface h_2 {
    int f() throws g_2;

    short n() throws g_2;

    long e(long count);

    int q(int count, byte[] buffer);
}
