/*
 * Binding for one layout with no views or variables of its own; it only passes the inflated root
 * to ViewDataBinding.
 */
package com.lantarix.app.news.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutItemPostImageMulti1Binding extends ViewDataBinding {
  public LayoutItemPostImageMulti1Binding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
