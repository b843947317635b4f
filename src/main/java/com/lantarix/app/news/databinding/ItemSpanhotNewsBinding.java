/*
 * Empty binding type the mapper returns for its layout; ViewDataBinding keeps the root passed in,
 * nothing else.
 */
package com.lantarix.app.news.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSpanhotNewsBinding extends ViewDataBinding {
  public ItemSpanhotNewsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
