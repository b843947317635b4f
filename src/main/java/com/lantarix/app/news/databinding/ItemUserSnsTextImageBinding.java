/*
 * Binding for one layout with no views or variables of its own; it only passes the inflated root
 * to ViewDataBinding.
 */
package com.lantarix.app.news.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemUserSnsTextImageBinding extends ViewDataBinding {
  public ItemUserSnsTextImageBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
