/*
 * Shared pool, created with argument 2, from which BitmapPainter borrows paint holders and returns
 * them after each draw.
 */
package ui.painting;

import pools.ObjectPool;

public abstract class PaintPool {
   public static final ObjectPool POOL = new ObjectPool(2);
}
