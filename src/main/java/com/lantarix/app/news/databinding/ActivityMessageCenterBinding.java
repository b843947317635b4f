/*
 * Subclasses ViewDataBinding; its constructor forwards the binding component and root View
 * straight to super, nothing more.
 */
package com.lantarix.app.news.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMessageCenterBinding extends ViewDataBinding {
  public ActivityMessageCenterBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
