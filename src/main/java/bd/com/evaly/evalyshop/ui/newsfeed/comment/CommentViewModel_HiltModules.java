/*
 * Groups two nested holders for the comment view model: one maps it to the ViewModel type, the
 * other supplies its fully qualified class name as a string key.
 */
package bd.com.evaly.evalyshop.ui.newsfeed.comment;

import androidx.lifecycle.ViewModel;

public final class CommentViewModel_HiltModules {
    private CommentViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(CommentViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "bd.com.evaly.evalyshop.ui.newsfeed.comment.CommentViewModel";
        }
    }
}
