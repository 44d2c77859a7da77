/*
 * Map keyed by l0_2 with V0_2 values, built on Y.c_2. Every lookup first checks the argument's
 * type, so a key or value of any other type yields false, null or the caller's default instead of
 * a cast failure. The shared instance o wraps m_2.e with a size of 0.
 */
package b0;

import T.V0_2;
import T.i0_2;
import T.l0_2;

import Y.m_2;

public final class d_2 extends Y.c_2 implements i0_2 {
   public static final d_2 o = new d_2(m_2.e, 0);

   @Override
   public final boolean containsKey(Object key) {
      return key instanceof l0_2 ? super.containsKey((l0_2) key) : false;
   }

   @Override
   public final boolean containsValue(Object value) {
      return value instanceof V0_2 ? super.containsValue((V0_2) value) : false;
   }

   @Override
   public final Object get(Object key) {
      return key instanceof l0_2 ? (V0_2) super.get((l0_2) key) : null;
   }

   @Override
   public final Object getOrDefault(Object key, Object defaultValue) {
      return key instanceof l0_2 ? (V0_2) i0_2.super.getOrDefault((l0_2) key, (V0_2) defaultValue) : defaultValue;
   }

   public d_2(m_2 map, int size) {
      super(map, size);
   }
}
