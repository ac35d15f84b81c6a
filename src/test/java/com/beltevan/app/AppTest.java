/*
 * Two tests check the generated constants: the debug flag must match the build type, and every R
 * id must be unique and share its top half with its class.
 */
package com.beltevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppTest {
  @Test
  public void buildConfigAgreesWithItself() {
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void resourceIdsAreDistinctAndTypedByClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> types = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // add returns false on a repeated id, failing with the class and field name.
        assertTrue(type.getSimpleName() + "." + field.getName(), ids.add(id));
        // Unsigned shift keeps the top 16 bits, so 0x7f0a0003 gives 0x7f0a; each nested class must
        // yield exactly one such value.
        types.add(id >>> 16);
      }
      assertEquals(type.getSimpleName(), 1, types.size());
    }
    assertTrue(ids.contains(R.style.AppTheme));
  }
}
