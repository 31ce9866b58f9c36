/*
 * Declares the method that fills a comment sheet's injected fields.
 */
package bd.com.evaly.evalyshop.ui.newsfeed.comment;

public interface CommentBottomSheet_GeneratedInjector {
    void injectCommentBottomSheet(CommentBottomSheet object);
}
