// Stand-in for Glide's DataFetcher (in package com.bumptech.glide.load.data).
package com.bumptech.glide.load.data;

/**
 * This declares no members, unlike Glide's DataFetcher, which loads, cleans up and cancels.
 */
public interface DataFetcher {
}
