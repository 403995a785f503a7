/*
 * Checks under Robolectric that every generated resource id resolves back to its own field name,
 * and that LoadingImageView parses its enum, float and boolean attributes.
 */
package com.lannodor.com;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      // Skipped because its fields include int arrays and attribute indices, not resource ids.
      if (type == R.styleable.class) continue;
      for (var field : type.getFields()) {
        // Dots in the looked-up name become underscores to match R field names and the package
        // prefix, so com.lannodor.com reads as com_lannodor_com.
        assertEquals("com_lannodor_com:" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
    assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
  }

  @Test
  public void loadingImageViewReadsItsAttributes() {
    String[] adjust = {"none", "adjust_width", "adjust_height"};
    // The index doubles as the expected enum value, so adjust must list names in their declared
    // order.
    for (int value = 0; value < 3; value++) {
      var attributes = context.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust, adjust[value])
          .addAttribute(R.attr.imageAspectRatio, "1.5").addAttribute(R.attr.circleCrop, "true").build(), R.styleable.LoadingImageView);
      assertEquals(value, attributes.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
      assertEquals(1.5f, attributes.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
      assertTrue(attributes.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    }
  }
}
