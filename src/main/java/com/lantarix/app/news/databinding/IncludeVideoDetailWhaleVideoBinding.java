/*
 * Binds a layout root through ViewDataBinding, giving the component and root view unchanged to the
 * superclass constructor, adding nothing.
 */
package com.lantarix.app.news.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludeVideoDetailWhaleVideoBinding extends ViewDataBinding {
  public IncludeVideoDetailWhaleVideoBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
