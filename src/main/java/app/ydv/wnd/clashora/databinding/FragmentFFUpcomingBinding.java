/*
 * Maps the fragment_f_f__upcoming_ layout to typed fields: the ConstraintLayout root, the
 * freefireRecy RecyclerView and the swipeRefresh SwipeRefreshLayout. The inflate overloads build
 * the view tree and pass its root to bind. bind finds each required child by ID and throws
 * NullPointerException with the resource name if one cannot be found. Otherwise it calls the
 * private constructor with everything it located.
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

public final class FragmentFFUpcomingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView freefireRecy;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentFFUpcomingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView freefireRecy, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.freefireRecy = freefireRecy;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFFUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFFUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to inflate; the root is added by hand, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_f_f__upcoming_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFFUpcomingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.freefireRecy;
      RecyclerView freefireRecy = ViewBindings.findChildViewById(rootView, id);
      if (freefireRecy == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      return new FragmentFFUpcomingBinding((ConstraintLayout) rootView, freefireRecy,
          swipeRefresh);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, ending in
    // id/freefireRecy for example, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
