/*
 * Holds nothing itself: the constructor forwards the component and root view to ViewDataBinding,
 * whose getRoot returns that root.
 */
package com.lantarix.app.news.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSubAuthorOrTopicBinding extends ViewDataBinding {
  public ItemSubAuthorOrTopicBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
