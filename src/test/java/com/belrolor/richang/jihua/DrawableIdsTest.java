package com.belrolor.richang.jihua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Checks the ids of the three R$drawable classes against the rules they were assigned by, so that a
 * value changed by hand in any of them fails its test.
 */
public class DrawableIdsTest {
  /**
   * In name order, the app's ids run from 0x7f070006 to 0x7f0700ae with no gap.
   */
  @Test
  public void appIdsRunWithoutGap() throws Exception {
    int expected = 0x7f070006;
    for (Field field : fieldsByName(R$drawable.class)) {
      assertEquals(field.getName(), expected++, field.getInt(null));
    }
    assertEquals(0x7f0700ae, expected - 1);
  }

  /**
   * The ad plug-in's ids all have the 0x7f07 upper half and rise strictly in name order, from
   * 0x7f070006 to 0x7f0700ab, skipping only the entries where app-only drawables sat.
   */
  @Test
  public void adPluginIdsRiseInNameOrder() throws Exception {
    List<Integer> skipped = new ArrayList<>();
    int previous = 0x7f070005;
    for (Field field : fieldsByName(com.zero.flutter_qq_ads.R$drawable.class)) {
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7f07, id >>> 16);
      assertTrue(field.getName(), id > previous);
      for (int entry = previous + 1; entry < id; entry++) {
        skipped.add(entry & 0xffff);
      }
      previous = id;
    }
    assertEquals(0x7f0700ab, previous);
    assertEquals(Arrays.asList(0x5f, 0x66, 0x86, 0xa8, 0xa9), skipped);
  }

  /**
   * Each downloader plug-in id equals the ad plug-in's id of the same name.
   */
  @Test
  public void downloaderIdsEqualAdPluginIds() throws Exception {
    for (Field field : fieldsByName(com.vincent.m3u8Downloader.R$drawable.class)) {
      assertEquals(field.getName(),
          com.zero.flutter_qq_ads.R$drawable.class.getField(field.getName()).getInt(null),
          field.getInt(null));
    }
  }

  /**
   * Returns the public fields of the given class, sorted by name.
   */
  private static Field[] fieldsByName(Class<?> type) {
    Field[] fields = type.getFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    return fields;
  }
}
