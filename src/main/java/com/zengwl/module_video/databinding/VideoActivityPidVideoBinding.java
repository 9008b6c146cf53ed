/*
 * View binding for video_activity_pid_video. inflate loads the layout and passes its root to bind,
 * which looks up the lesson list, title and video view by id and wraps them together with the
 * LinearLayout root. Callers either inflate fresh views or bind a root they already have. bind
 * fails at once with a NullPointerException naming the first id it cannot find, so a binding it
 * returns holds no null view.
 */
package com.zengwl.module_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zengwl.module_video.R;

/**
 * Holds the root, video view, title and lesson list of video_activity_pid_video.
 */
public final class VideoActivityPidVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvLesson;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final VideoView videoView;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private VideoActivityPidVideoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvLesson, @NonNull TextView tvTitle, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.rvLesson = rvLesson;
    this.tvTitle = tvTitle;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoActivityPidVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoActivityPidVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the parent's layout params still shape root, and attaches by
    // hand below only when asked. If attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.video_activity_pid_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first child not found among rv_lesson, tv_title and
   * video_view, checked in that order.
   */
  @NonNull
  public static VideoActivityPidVideoBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was missing.
    int id;
    // A break leaves this labelled block, skips the return and falls through to the throw.
    // Completing every lookup returns from inside the block instead.
    missingId: {
      id = R.id.rv_lesson;
      RecyclerView rvLesson = ViewBindings.findChildViewById(rootView, id);
      if (rvLesson == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new VideoActivityPidVideoBinding((LinearLayout) rootView, rvLesson, tvTitle,
          videoView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // ends in id/tv_title when the title is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
