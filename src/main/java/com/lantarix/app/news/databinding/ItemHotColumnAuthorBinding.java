/*
 * Subclasses ViewDataBinding; its constructor forwards the binding component and root View
 * straight to super, nothing more.
 */
package com.lantarix.app.news.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHotColumnAuthorBinding extends ViewDataBinding {
  public ItemHotColumnAuthorBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
