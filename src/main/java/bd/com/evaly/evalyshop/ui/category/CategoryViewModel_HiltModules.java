/*
 * Holds the two binding holders for CategoryViewModel: BindsModule maps it to ViewModel, and
 * KeyModule supplies its fully qualified class name as the key.
 */
package bd.com.evaly.evalyshop.ui.category;

import androidx.lifecycle.ViewModel;

public final class CategoryViewModel_HiltModules {
  private CategoryViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CategoryViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.category.CategoryViewModel";
    }
  }
}
