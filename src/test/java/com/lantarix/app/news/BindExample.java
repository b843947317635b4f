/*
 * For each requested name, the Robolectric run inflates the layout and reads the root's tag. The
 * mapper turns that tag back into a layout id, and binding then uses that id.
 */
package com.lantarix.app.news;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data-binding runtime's inflate and bind for each layout named in the system property
 * "layouts" (comma-separated), and prints the binding class each one gets.
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {
  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "").split(",")) {
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      // getIdentifier returns 0 when the app's package has no layout of that name, so the name is
      // reported and skipped.
      if (layoutId == 0) {
        System.out.println(name + " -> no layout of " + context.getPackageName());
        continue;
      }
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      // The id used for binding comes from the tag set at inflation, such as "layout/item_tag_0",
      // not from the name lookup above.
      int boundId = mapper.getLayoutId((String) root.getTag());
      System.out.println(
          name + " -> " + mapper.getDataBinder(null, root, boundId).getClass().getSimpleName());
    }
  }
}
