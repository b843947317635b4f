// Stand-in for androidx.databinding.ViewDataBinding of the data-binding runtime, which no
// registry here serves: it keeps the bound layout's root view.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * The component is dropped here, while the library's binding keeps it.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
