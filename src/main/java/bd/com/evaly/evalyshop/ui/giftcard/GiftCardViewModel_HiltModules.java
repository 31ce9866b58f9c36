package bd.com.evaly.evalyshop.ui.giftcard;

import androidx.lifecycle.ViewModel;

/**
 * Holds the binding pieces for GiftCardViewModel: BindsModule exposes it as a plain ViewModel, and
 * KeyModule supplies its fully qualified class name as a string key.
 */
public final class GiftCardViewModel_HiltModules {
  private GiftCardViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(GiftCardViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "bd.com.evaly.evalyshop.ui.giftcard.GiftCardViewModel";
    }
  }
}
