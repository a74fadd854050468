/*
 * Wraps the fragment_f_f__result_ layout in an object with final references to its
 * ConstraintLayout root, the ffResultRecy RecyclerView and the swipeRefresh SwipeRefreshLayout. A
 * caller gets an instance from an inflate overload, which inflates without attaching, adds the
 * root to parent on request and delegates to bind. A caller can also call bind alone on an
 * existing root. bind resolves the two IDs in order and throws on the first one that is missing.
 */
package app.ydv.wnd.clashora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.clashora.R;

public final class FragmentFFResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView ffResultRecy;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentFFResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView ffResultRecy, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.ffResultRecy = ffResultRecy;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFFResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFFResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_f_f__result_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFFResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When a lookup returns null, the break skips the constructor call, and id still names that
    // view for the exception message below.
    missingId: {
      id = R.id.ffResultRecy;
      RecyclerView ffResultRecy = ViewBindings.findChildViewById(rootView, id);
      if (ffResultRecy == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so a layout with a different root
      // type throws ClassCastException here.
      return new FragmentFFResultBinding((ConstraintLayout) rootView, ffResultRecy, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
