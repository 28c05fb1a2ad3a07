/*
 * Holds typed references to the dialog_change_server_url layout: two EditText fields with the
 * edit_server_url and edit_bucket_url IDs, and a done button. The inflate overloads build the tree
 * and pass the root to bind. bind finds each child once and constructs the holder only when all
 * three exist under a RelativeLayout root.
 */
package com.belleto.ministore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belleto.ministore.R;

public final class DialogChangeServerUrlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editBucketUrl;

  @NonNull
  public final Button editButtonDone;

  @NonNull
  public final EditText editServerUrl;

  private DialogChangeServerUrlBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editBucketUrl, @NonNull Button editButtonDone,
      @NonNull EditText editServerUrl) {
    this.rootView = rootView;
    this.editBucketUrl = editBucketUrl;
    this.editButtonDone = editButtonDone;
    this.editServerUrl = editServerUrl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeServerUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeServerUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params only; attaching via addView needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_change_server_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeServerUrlBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Lookups follow field order, so edit_bucket_url is checked before edit_server_url even though
    // the server field is listed last in the constructor; the first absent view is named in the
    // exception.
    missingId: {
      id = R.id.edit_bucket_url;
      EditText editBucketUrl = rootView.findViewById(id);
      if (editBucketUrl == null) {
        break missingId;
      }

      id = R.id.edit_button_done;
      Button editButtonDone = rootView.findViewById(id);
      if (editButtonDone == null) {
        break missingId;
      }

      id = R.id.edit_server_url;
      EditText editServerUrl = rootView.findViewById(id);
      if (editServerUrl == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; the cast needs a RelativeLayout root.
      return new DialogChangeServerUrlBinding((RelativeLayout) rootView, editBucketUrl,
          editButtonDone, editServerUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
