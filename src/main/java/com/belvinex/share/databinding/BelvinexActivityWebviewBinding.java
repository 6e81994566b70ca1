package com.belvinex.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.velverex.mxmusic.R;

/**
 * Holds the web page screen: the web view, the load progress bar over it and the loading view.
 */
public final class BelvinexActivityWebviewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final WebView webview;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final ProgressBar loadingView;

  public BelvinexActivityWebviewBinding(@NonNull FrameLayout rootView, @NonNull WebView webview,
      @NonNull ProgressBar progressbar, @NonNull ProgressBar loadingView) {
    this.rootView = rootView;
    this.webview = webview;
    this.progressbar = progressbar;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BelvinexActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BelvinexActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached and added by hand, so bind gets the same root either way.
    View root = inflater.inflate(R.layout.belvinex_activity_webview, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child of rootView and throws, naming the id, on the first one missing.
   */
  @NonNull
  public static BelvinexActivityWebviewBinding bind(@NonNull View rootView) {
    int id;
    // The first missing view breaks out of this block; id then still holds that view's id.
    missingId: {
      // id is set before each lookup so the throw below can name whichever view was missing.
      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }
      id = R.id.loadingView;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      // Reached only when all three views exist; throws ClassCastException if the root is not a
      // FrameLayout.
      return new BelvinexActivityWebviewBinding((FrameLayout) rootView, webview, progressbar, loadingView);
    }
    // Reached only through a break; getResourceName turns the missing id into its full resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
