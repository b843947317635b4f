/*
 * Extends ViewDataBinding with a single constructor that passes its binding component and root
 * view to super.
 */
package com.lantarix.app.news.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNewsAdImageScrollBinding extends ViewDataBinding {
  public ItemNewsAdImageScrollBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
