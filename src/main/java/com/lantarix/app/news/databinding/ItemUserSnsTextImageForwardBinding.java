/*
 * The app's mapper builds this binding from an inflated root, which the constructor hands to
 * ViewDataBinding for getRoot.
 */
package com.lantarix.app.news.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemUserSnsTextImageForwardBinding extends ViewDataBinding {
  public ItemUserSnsTextImageForwardBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
