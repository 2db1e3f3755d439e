// Stand-in for Compose runtime's SaverScope (renamed u2.e_2).
package u2;

public interface e_2 {
}
