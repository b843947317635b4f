/*
 * Binds a layout root through ViewDataBinding, giving the component and root view unchanged to the
 * superclass constructor.
 */
package com.lantarix.app.news.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemLikeNoForwardBinding extends ViewDataBinding {
  public ItemLikeNoForwardBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
