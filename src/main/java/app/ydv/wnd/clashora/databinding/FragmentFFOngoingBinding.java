/*
 * Gives typed access to the fragment_f_f_ongoing layout: its ConstraintLayout root, the
 * ffMatchRecy list and the swipeRefresh container. Both inflate overloads inflate the layout
 * without attaching it, add it to the parent if asked, and then call bind. bind can also be called
 * directly on a root that was inflated elsewhere. It looks up each child by ID and throws if one
 * is absent, so every instance it returns has all fields set.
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

public final class FragmentFFOngoingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView ffMatchRecy;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentFFOngoingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView ffMatchRecy, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.ffMatchRecy = ffMatchRecy;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFFOngoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFFOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params, while false leaves the attaching to the addView
    // below. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_f_f_ongoing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFFOngoingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so breaking out of this block leaves it holding the ID that
    // was not found.
    missingId: {
      id = R.id.ffMatchRecy;
      RecyclerView ffMatchRecy = ViewBindings.findChildViewById(rootView, id);
      if (ffMatchRecy == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      return new FragmentFFOngoingBinding((ConstraintLayout) rootView, ffMatchRecy, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
