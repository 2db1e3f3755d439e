// Stand-in for the image loader's blocking decode step under its renamed name: load decodes with
// the given options.
package com.facebook.soloader;

import app.loader.LoadResult;

import q9.p_2;

public interface t_2 {
    LoadResult load(p_2 options);
}
