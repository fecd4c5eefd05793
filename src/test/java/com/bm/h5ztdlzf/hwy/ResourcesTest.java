/*
 * Walks each nested class of R by reflection and checks that each constant's id resolves back to
 * its own type and name. It then loads the resource in a way that suits its type.
 */
package com.bm.h5ztdlzf.hwy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyConstantNamesALoadableResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // A mismatch is reported under the constant's own type/name.
        assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          case "layout": assertNotNull(LayoutInflater.from(app).inflate(id, null)); break;
          case "drawable": assertNotNull(res.getDrawable(id, null)); break;
          // A single read returns -1 at end of stream, so an empty raw file fails.
          case "raw": assertNotEquals(name, -1, res.openRawResource(id).read()); break;
          case "xml": assertNotEquals(name, -1, res.getXml(id).next()); break;
          case "string": assertFalse(name, res.getString(id).isEmpty()); break;
          // Colors, dimensions and styles are only loaded or applied, so a missing value throws
          // and fails the test.
          case "color": res.getColor(id, null); break;
          case "dimen": res.getDimension(id); break;
          case "style": app.getTheme().applyStyle(id, true); break;
          // Other resource types only get the name check.
          default:
        }
      }
    }
  }
}
