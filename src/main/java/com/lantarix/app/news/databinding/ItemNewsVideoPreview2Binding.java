/*
 * The app's mapper builds this binding from an inflated root, which the constructor hands to
 * ViewDataBinding for getRoot.
 */
package com.lantarix.app.news.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNewsVideoPreview2Binding extends ViewDataBinding {
  public ItemNewsVideoPreview2Binding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
