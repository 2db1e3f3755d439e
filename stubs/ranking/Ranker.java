// Stand-in for the ranker (renamed ranking.Ranker) by which app/ui4/ResultRecord's last kind orders
// its items: each item's rank.
package ranking;

public interface Ranker {
    int rankOf(Object item);
}
