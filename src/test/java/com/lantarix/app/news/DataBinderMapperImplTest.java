/*
 * These Robolectric tests fix how the app's DataBinderMapperImpl behaves: how layouts are named to
 * bindings, tag checks, calls with a view array, tag and BR lookups, and the dependency mappers.
 */
package com.lantarix.app.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * With a null parent, the layout's own top view is returned, and it carries the layout tag that
   * the mapper checks.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void everyLayoutBindsToItsBindingAndTag() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // This is the fixed count of layouts in the app, so adding or removing a layout must change
    // it.
    assertEquals(150, layouts.length);
    for (Field field : layouts) {
      String name = field.getName();
      int layoutId = field.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      StringBuilder className = new StringBuilder("com.lantarix.app.news.databinding.");
      // For example, "layout_item_post_image_multi1" gives LayoutItemPostImageMulti1, and then
      // "Binding" is appended; digits inside a part are kept as they are.
      for (String part : name.split("_")) {
        className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(name, className + "Binding", binding.getClass().getName());
      assertSame(name, root, binding.getRoot());
      // Root tags have the form "layout/<name>_0", and the mapper must map that form back to the
      // same id.
      assertEquals(name, layoutId, mapper.getLayoutId("layout/" + name + "_0"));
    }
  }

  @Test
  public void badRootsAreRejectedAndForeignLayoutsIgnored() {
    View untagged = inflate(R.layout.item_tag);
    untagged.setTag(null);
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.item_tag));

    // The root belongs to item_tag but the id asks for activity_chat, so the message must name
    // both the id's layout and the tag that was found.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, inflate(R.layout.item_tag), R.layout.activity_chat));
    assertTrue(wrongTag.getMessage(), wrongTag.getMessage().contains("activity_chat"));
    assertTrue(wrongTag.getMessage(), wrongTag.getMessage().contains("layout/item_tag_0"));

    // An id from outside the app's own layouts, here a platform one, gives null instead of an
    // exception.
    assertNull(mapper.getDataBinder(null, inflate(R.layout.item_tag),
        android.R.layout.simple_list_item_1));
  }

  @Test
  public void viewArrayVariantChecksTheFirstTagAndBindsNothing() {
    // A null or empty array gives null.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_tag));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_tag));
    View untagged = inflate(R.layout.item_tag);
    untagged.setTag(null);
    // The first view's tag is checked, and a missing tag throws.
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.item_tag));
    // Even a correctly tagged view gives null, so none of the app's layouts binds from a view
    // array.
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.item_tag)},
        R.layout.item_tag));
  }

  @Test
  public void unknownTagsHaveNoLayoutId() {
    assertEquals(0, mapper.getLayoutId(null));
    // The suffix must match: "_1" gives 0, just as a null tag does.
    assertEquals(0, mapper.getLayoutId("layout/item_tag_1"));
  }

  @Test
  public void brIdsMapToVariableNames() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("width", mapper.convertBrIdToString(37));
    // Ids with no variable give null, as 38 does.
    assertNull(mapper.convertBrIdToString(38));
  }

  @Test
  public void dependenciesAreNewMappersOfTheNamedModules() {
    List<DataBinderMapper> first = mapper.collectDependencies();
    List<DataBinderMapper> second = mapper.collectDependencies();
    List<Class<?>> classes = new ArrayList<>();
    for (DataBinderMapper dependency : first) {
      classes.add(dependency.getClass());
    }
    // Order matters: the list must hold the adapters module's mapper first, then the badge view
    // library's, then the framework module's.
    assertEquals(Arrays.asList(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        com.allenliu.badgeview.DataBinderMapperImpl.class,
        com.lanjinger.framework.DataBinderMapperImpl.class), classes);
    // Each call builds new mapper instances instead of handing back cached ones.
    for (int i = 0; i < 3; i++) {
      assertNotSame(first.get(i), second.get(i));
    }
  }
}
