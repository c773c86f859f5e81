/*
 * Walks R's nested classes by reflection, checking each id's top byte, one unshared type byte per
 * class, and that no id repeats.
 */
package com.renvevo.xmca840;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws IllegalAccessException {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      int typeByte = -1;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Bits 16 to 23 hold the type byte; e.g. 0x7f0b0001 gives 0x0b.
        int idType = id >> 16 & 0xff;
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // First field fixes this class's type byte; no earlier class may hold it.
        if (typeByte < 0) {
          typeByte = idType;
          assertTrue("type byte shared: " + type.getSimpleName(), types.add(typeByte));
        }
        assertEquals(name, typeByte, idType);
        assertTrue("id repeats: " + field.getName(), ids.add(id));
      }
    }
    // Only classes with fields count toward the seven.
    assertEquals(7, types.size());
  }
}
