// Stand-in for the ranked item (renamed ranking.RankedItem) that app/ui4/ResultRecord kind 9 orders
// by rank, the one member it reads.
package ranking;

public interface RankedItem {
    int getRank();
}
