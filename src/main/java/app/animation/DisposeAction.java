/*
 * Single DisposableEffectResult whose a() runs one of four cleanup routines selected by kind. The
 * three-object constructor takes kind from the caller, and the other two fix it at 2 and 3. Fields
 * are untyped and cast back inside a(), so each slot must hold the type its kind expects.
 */
package app.animation;

import java.util.Map;

import app.animation.AnimatedContentTransitionScopeImpl;

public final class DisposeAction implements l2.DisposableEffectResult {
  public final int kind;
  public final Object owner;
  public final Object key;
  public final Object value;

  public DisposeAction(Object owner, Object key, Object value, int flag) {
    this.kind = flag;
    this.owner = owner;
    this.key = key;
    this.value = value;
  }

  /**
   * v is stored in value and key in key, not in parameter order.
   */
  public DisposeAction(u2.g_2 registryEntryScope, u2.h_2 v, Object key) {
    super();
    this.kind = 2;
    this.owner = registryEntryScope;
    this.value = v;
    this.key = key;
  }

  /**
   * The navigator is stored as key, the entry as value and the list as owner.
   */
  public DisposeAction(n7.DialogNavigator k, m7.NavBackStackEntry entry, v2.SnapshotStateList t) {
    super();
    this.kind = 3;
    this.key = k;
    this.value = entry;
    this.owner = t;
  }

  @Override
  public final void a() {
    int kind = this.kind;
    Object value = this.value;
    Object key = this.key;
    Object owner = this.owner;
    switch (kind) {
      case 0:
        {
          ((v2.SnapshotStateList) owner).remove(key);
          ((AnimatedContentTransitionScopeImpl) value).d.remove(key);
          return;
        }
      case 1:
        {
          ((wo.a_2) owner).c();
          ((androidx.lifecycle.t_2) key).c((androidx.lifecycle.c0_2) value);
          return;
        }
      case 2:
        {
          u2.g_2 g = (u2.g_2) owner;
          u2.h_2 h = (u2.h_2) value;
          Map a1 = h.a;
          // Only when g.b is set is the map from g.c.b() written back to h.a. An empty map removes
          // the entry under g.a, and a non-empty one replaces it.
          if (g.b) {
            Map map = g.c.b();
            boolean empty = map.isEmpty();
            Object a2 = g.a;
            if (empty) {
              a1.remove(a2);
            } else {
              a1.put(a2, map);
            }
          }
          // Runs whether or not g.b is set.
          h.b.remove(key);
          return;
        }
      default:
        {
          m7.Navigator h0 = (n7.DialogNavigator) key;
          m7.NavBackStackEntry h = (m7.NavBackStackEntry) value;
          h0.b().c(h);
          ((v2.SnapshotStateList) owner).remove(h);
          return;
        }
    }
  }
}
