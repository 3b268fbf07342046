/*
 * Checks by reflection that every field of every nested class holds an int whose top byte is 0x7f,
 * that no value repeats, and that bits 16 to 23 match within each class but differ between
 * classes, across exactly eight distinct values.
 */
package com.caltevio.operator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowTheAaptRule() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        String name = c.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertTrue(name + " twice", ids.add(id));
        // For example, 0x7f0b0002 yields type byte 0x0b.
        int t = (id >> 16) & 0xff;
        if (type == null) {
          type = t;
          assertTrue(name + " shares its type", types.add(type));
        }
        assertEquals(name, (int) type, t);
      }
    }
    assertEquals(8, types.size());
    assertEquals(0, expo.modules.directpreview.R.class.getDeclaredFields().length);
  }
}
