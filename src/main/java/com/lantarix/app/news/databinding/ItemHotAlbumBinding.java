/*
 * Holds no fields or logic of its own; construction just delegates the DataBindingComponent and
 * root View upward.
 */
package com.lantarix.app.news.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHotAlbumBinding extends ViewDataBinding {
  public ItemHotAlbumBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
