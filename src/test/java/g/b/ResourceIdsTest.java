/*
 * Reads the drawable and layout classes by reflection, checks that each field is a static final
 * int, and sorts the values; the tests then check the counts, that no value repeats, which
 * constants are lowest and highest, and that all layout ids lie above all drawable ids.
 */
package g.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Test;

/** Checks what the class comments of drawable and layout state about their ids. */
public class ResourceIdsTest {

   /** The values of every field of the class, sorted; fails unless each is a static final int. */
   private static int[] sortedIds(Class<?> type) throws IllegalAccessException {
      Field[] fields = type.getDeclaredFields();
      int[] ids = new int[fields.length];
      for (int i = 0; i < fields.length; i++) {
         int mod = fields[i].getModifiers();
         assertTrue(fields[i].getName(), Modifier.isStatic(mod) && Modifier.isFinal(mod)
               && fields[i].getType() == int.class);
         // A null receiver works here because the field was just checked to be static.
         ids[i] = fields[i].getInt(null);
      }
      Arrays.sort(ids);
      return ids;
   }

   private static void assertDistinct(int[] sorted) {
      // Duplicates shrink the distinct count, so {5, 7, 7} gives 2 against a length of 3.
      assertEquals(sorted.length, Arrays.stream(sorted).distinct().count());
   }

   @Test
   public void drawableIdsAreDistinctAndRiseToTheHighest() throws Exception {
      int[] ids = sortedIds(drawable.class);
      assertEquals(108, ids.length);
      assertDistinct(ids);
      assertEquals(drawable.abc_ab_share_pack_mtrl_alpha, ids[0]);
      assertEquals(2131165190, ids[0]);
      assertEquals(drawable.tooltip_frame_light, ids[ids.length - 1]);
      // The 108 values span 2131165190 to 2131165356, which is 167 integers, so some ids in that
      // range belong to no field.
      assertEquals(2131165356, ids[ids.length - 1]);
   }

   @Test
   public void layoutIdsAreDistinctAndStartAboveDrawables() throws Exception {
      int[] ids = sortedIds(layout.class);
      int[] drawables = sortedIds(drawable.class);
      assertEquals(39, ids.length);
      assertDistinct(ids);
      assertEquals(layout.abc_action_bar_title_item, ids[0]);
      assertEquals(2131427328, ids[0]);
      // The lowest layout id against the highest drawable id shows the ranges do not overlap,
      // since 2131427328 exceeds 2131165356.
      assertTrue(ids[0] > drawables[drawables.length - 1]);
   }
}
