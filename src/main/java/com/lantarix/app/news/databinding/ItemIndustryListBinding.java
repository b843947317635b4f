/*
 * A ViewDataBinding whose only member is a constructor handing the component and root view to its
 * base.
 */
package com.lantarix.app.news.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemIndustryListBinding extends ViewDataBinding {
  public ItemIndustryListBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
