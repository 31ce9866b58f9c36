package bd.com.evaly.evalyshop.ui.newsfeed.comment;

import androidx.lifecycle.Observer;

import java.util.List;

import com.google.gson.JsonObject;

/** Observer that forwards changes to the comment sheet; kind selects the handler. */
public final class CommentBottomSheetObserver implements Observer {

  public final int kind;
  public final CommentBottomSheet bottomSheet;

  public CommentBottomSheetObserver(CommentBottomSheet bottomSheet, int kind) {
    this.kind = kind;
    this.bottomSheet = bottomSheet;
  }

  @Override
  public final void onChanged(Object obj) {
    // Kind 0 expects a List, 1 a JsonObject and any other value an Integer. A value of the wrong type
    // throws ClassCastException.
    switch (kind) {
      case 0:
        CommentBottomSheet.onListChanged(bottomSheet, (List) obj);
        break;
      case 1:
        CommentBottomSheet.onStateChanged(bottomSheet, (JsonObject) obj);
        break;
      default:
        CommentBottomSheet.onNumberChanged(bottomSheet, (Integer) obj);
        break;
    }
  }
}
