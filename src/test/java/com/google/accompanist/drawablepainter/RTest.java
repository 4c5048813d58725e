/*
 * Checks by reflection that each nested class of R holds ids with package byte 0x7f, a type byte
 * shared by all its fields and by no other class, and values rising strictly in field-name order;
 * four such classes are expected.
 */
package com.google.accompanist.drawablepainter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  /** Each id is 0xPPTTEEEE: the app's package byte, the type byte of its class, then the entry. */
  @Test
  public void idsCarryPackageAndTypeAndRiseByName() throws IllegalAccessException {
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Field[] fields = kind.getFields();
      assertTrue(kind.getSimpleName(), fields.length > 0);
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // The alphabetically first field sets the type byte that every other field in the class must
      // match.
      int type = (fields[0].getInt(null) >>> 16) & 0xff;
      assertTrue(kind.getSimpleName() + " shares its type byte", types.add(type));
      int previous = 0;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, type, (id >>> 16) & 0xff);
        // Starting previous at 0 lets the first id pass, since a 0x7f top byte makes every id
        // positive.
        assertTrue(name + " does not rise", id > previous);
        previous = id;
      }
    }
    assertEquals(4, types.size());
  }
}
