// Stand-in for Glide's DataFetcher (renamed com.bumptech.glide.load.data.e_2).
package com.bumptech.glide.load.data;

public interface e_2 {
}
