/*
 * Binds the views of an inflated layout by looking up three required children (a constraint
 * container, a progress bar and a web view) and keeping typed references to them. Both inflate
 * overloads inflate the layout and hand the root to bind, which either builds the binding or
 * throws if any child is missing.
 */
package co.jaldevio.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.jaldevio.sdk.R;

/**
 * Holds typed references to the views of fragment_jaldevio.
 */
public final class FragmentJaldevioBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout designBottomSheet;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final WebView webViewPeer;

  private FragmentJaldevioBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout designBottomSheet, @NonNull ProgressBar loading,
      @NonNull WebView webViewPeer) {
    this.rootView = rootView;
    this.designBottomSheet = designBottomSheet;
    this.loading = loading;
    this.webViewPeer = webViewPeer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJaldevioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is inflated without layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJaldevioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so parent must be non-null
    // whenever attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_jaldevio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJaldevioBinding bind(@NonNull View rootView) {
    // Holds the ID of the view being looked up, so that after a failed lookup it names exactly the
    // missing view.
    int id;
    missingId: {
      id = R.id.design_bottom_sheet;
      ConstraintLayout designBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (designBottomSheet == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.webViewPeer;
      WebView webViewPeer = ViewBindings.findChildViewById(rootView, id);
      if (webViewPeer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CoordinatorLayout, otherwise a
      // ClassCastException is thrown.
      return new FragmentJaldevioBinding((CoordinatorLayout) rootView, designBottomSheet, loading,
          webViewPeer);
    }
    // Gives the full resource name of the missing ID for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
