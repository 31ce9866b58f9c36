/*
 * Routes a dialog button press to a static handler on either the comment adapter or the post
 * adapter. It passes along the adapter, item and position captured when the listener was built.
 * The constructor used fixes kind, and onClick casts the stored fields back to that constructor's
 * types.
 */
package bd.com.evaly.evalyshop.ui.newsfeed.comment;

import android.content.DialogInterface;

import androidx.recyclerview.widget.d1_2;

import bd.com.evaly.evalyshop.models.newsfeed.comment.CommentItem;
import bd.com.evaly.evalyshop.models.newsfeed.newsfeed.NewsfeedPost;
import bd.com.evaly.evalyshop.ui.newsfeed.post.NewsfeedPostAdapter;

import java.io.Serializable;

/** Dialog click listener shared by the comment and post adapters; kind selects the target. */
public final class CommentActionClickListener implements android.content.DialogInterface.OnClickListener {

  /**
   * Set to 0 by the comment constructor and 1 by the post constructor; onClick treats any nonzero
   * value as a post.
   */
  public final int kind;
  public final Serializable item;
  public final d1_2 adapter;
  public final int position;

  public CommentActionClickListener(CommentAdapter adapter, int position, CommentItem item) {
    this.kind = 0;
    this.adapter = adapter;
    this.position = position;
    this.item = item;
  }

  public CommentActionClickListener(NewsfeedPostAdapter adapter, NewsfeedPost item, int position) {
    this.kind = 1;
    this.adapter = adapter;
    this.item = item;
    this.position = position;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    switch (kind) {
      case 0:
        CommentAdapter.onCommentDialogClick((CommentAdapter) adapter, position, (CommentItem) item, dialog, which);
        break;
      default:
        NewsfeedPostAdapter.onPostDialogClick((NewsfeedPostAdapter) adapter, (NewsfeedPost) item, position, dialog, which);
        break;
    }
  }
}
