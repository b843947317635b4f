// Stand-in for androidx.databinding.DataBinderMapper of the data-binding runtime, which no
// registry here serves: only what the app's mapper overrides and calls.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int localId);

  /** A mapper with no dependencies lists none. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
