/*
 * Binds the spinner item layout, whose root is itself the single CustomTextView, so no child
 * lookup is needed. Both inflate overloads end in bind, which only checks for null and casts.
 */
package com.evdedex.lpdatepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdedex.lpdatepicker.R;
import com.evdedex.lpdatepicker.ui.CustomTextView;

public final class LpSpinnerItemBinding {
  @NonNull
  private final CustomTextView rootView;

  private LpSpinnerItemBinding(@NonNull CustomTextView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public View getRoot() {
    return getRootTextView();
  }

  @NonNull
  public CustomTextView getRootTextView() {
    return rootView;
  }

  @NonNull
  public static LpSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LpSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lp_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LpSpinnerItemBinding bind(@NonNull View rootView) {
    // Here the only checked failure is a null root; a root of another view type fails at the cast
    // with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LpSpinnerItemBinding((CustomTextView) rootView);
  }
}
