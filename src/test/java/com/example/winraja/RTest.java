/*
 * Uses reflection to check every static field in each nested class of R: the top byte must be
 * 0x7f, each type byte may belong to only one class, and no id may repeat.
 */
package com.example.winraja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeOwnsOneTypeByteAndNoIdRepeats() throws Exception {
    Map<Integer, String> typeOfByte = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    for (Class<?> type : types) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // A null receiver works because the fields are static.
        int id = field.getInt(null);
        String name = typeName + "/" + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, e.g. 0x7f0b0001 gives 0x0b.
        String owner = typeOfByte.putIfAbsent((id >> 16) & 0xff, typeName);
        assertTrue(name + " has another type's byte", owner == null || owner.equals(typeName));
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // The map holds one entry per distinct type byte.
    assertEquals("one type byte a type", types.length, typeOfByte.size());
  }
}
