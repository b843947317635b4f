/*
 * Wraps a root View as a ViewDataBinding, passing the component and root directly to the parent
 * constructor.
 */
package com.lantarix.app.news.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAttentionAuthorBinding extends ViewDataBinding {
  public ItemAttentionAuthorBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
