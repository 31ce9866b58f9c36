/*
 * Forwards a view click to one of three static handlers on the comment sheet, chosen by the kind
 * passed to the constructor.
 */
package bd.com.evaly.evalyshop.ui.newsfeed.comment;

import android.view.View;

/** Click listener that forwards to the comment sheet; kind selects the handler. */
public final class CommentBottomSheetClickListener implements android.view.View.OnClickListener {

  public final int kind;
  public final CommentBottomSheet bottomSheet;

  public CommentBottomSheetClickListener(CommentBottomSheet bottomSheet, int kind) {
    this.kind = kind;
    this.bottomSheet = bottomSheet;
  }

  @Override
  public final void onClick(View v) {
    switch (kind) {
      case 0:
        CommentBottomSheet.onPrimaryClick(bottomSheet, v);
        break;
      case 1:
        CommentBottomSheet.onSecondaryClick(bottomSheet, v);
        break;
      // Any kind other than 0 or 1, including negative values, reaches the tertiary handler.
      default:
        CommentBottomSheet.onTertiaryClick(bottomSheet, v);
        break;
    }
  }
}
