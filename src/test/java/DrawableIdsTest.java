/*
 * Uses reflection to collect each DrawableIds class's public static int fields into name-to-value
 * maps. It then checks each class on its own through checkedWithin. d and h2 are also compared
 * against a, which serves as the reference. Each test builds its own maps, so the tests share no
 * state and need no order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** Checks the rules that the comments in the three DrawableIds classes state. */
public class DrawableIdsTest {
  private static Map<String, Integer> constants(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> ids = new LinkedHashMap<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
        // A null receiver works because the filter above admits only static fields.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    // Failing on an empty map keeps the loops in the tests from passing with nothing checked.
    assertFalse(type + " has no public int constants", ids.isEmpty());
    return ids;
  }

  /** Values are distinct within the class, and each packs package 0x7f and type 0x07. */
  private static Map<String, Integer> checkedWithin(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> ids = constants(type);
    Map<Integer, String> owners = new HashMap<>();
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      int value = id.getValue();
      // The unsigned shift keeps a high byte such as 0x80 positive, so it cannot be mistaken for a
      // sign.
      assertEquals(type + "." + id.getKey() + " package byte", 0x7f, value >>> 24);
      assertEquals(type + "." + id.getKey() + " type byte", 0x07, (value >>> 16) & 0xff);
      // put returns the name that already held this value, or null the first time the value is
      // seen.
      String other = owners.put(value, id.getKey());
      assertTrue(type + ": " + other + " and " + id.getKey() + " share a value", other == null);
    }
    return ids;
  }

  @Test
  public void aValuesAreDistinctAndPacked() throws IllegalAccessException {
    checkedWithin(a.DrawableIds.class);
  }

  @Test
  public void dRepeatsNamesAndValuesOfA() throws IllegalAccessException {
    Map<String, Integer> full = constants(a.DrawableIds.class);
    // Every name in d must exist in a with the same value, while a may hold more.
    for (Map.Entry<String, Integer> id : checkedWithin(d.DrawableIds.class).entrySet()) {
      assertNotNull("a.DrawableIds lacks " + id.getKey(), full.get(id.getKey()));
      assertEquals(id.getKey(), full.get(id.getKey()), id.getValue());
    }
  }

  @Test
  public void h2MatchesAOnSharedNames() throws IllegalAccessException {
    Map<String, Integer> decimal = constants(a.DrawableIds.class);
    int shared = 0;
    for (Map.Entry<String, Integer> id : checkedWithin(h2.DrawableIds.class).entrySet()) {
      // Names that only h2 declares are skipped; only names shared with a are compared.
      if (decimal.containsKey(id.getKey())) {
        shared++;
        assertEquals(id.getKey(), decimal.get(id.getKey()), id.getValue());
      }
    }
    // Requiring at least one shared name keeps the comparison from passing vacuously.
    assertTrue("h2.DrawableIds shares no names with a.DrawableIds", shared > 0);
  }
}
