/*
 * Reacts to focus changes in one of four ways picked by the type code, and the meaning of target
 * depends on that code. Code 0 forwards to CampaignTempFragment, 1 hides the soft keyboard once no
 * field in an EditText group holds focus, 2 refreshes an icon through FocusIconDelegate, and any
 * other code updates a FocusStateDelegate. Each branch casts target without checking, so the
 * caller must pair every code with the matching target type.
 */
package bd.com.evaly.evalyshop.ui.campaign.temporary;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import compat.ContextServices;

import delegate.FocusIconDelegate;
import delegate.FocusStateDelegate;

import insets.InsetsAccess;
import insets.InsetsController;

public final class CampaignTempFocusListener implements View.OnFocusChangeListener {
    public final int type;
    public final Object target;

    public CampaignTempFocusListener(Object obj, int type) {
        this.type = type;
        this.target = obj;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.type) {
            case 0:
                CampaignTempFragment.onViewFocusChanged((CampaignTempFragment) this.target, view, hasFocus);
                return;
            case 1:
                // Type 1 expects an EditText array; focus moving between its fields returns early
                // here, so the keyboard is hidden only when focus leaves the whole group.
                EditText[] editTextArr = (EditText[]) this.target;
                for (EditText editText : editTextArr) {
                    if (editText.hasFocus()) {
                        return;
                    }
                }
                InsetsController controller = null;
                // Below API 30 the insets controller is built from the hosting activity's window;
                // from API 30 it is taken from the view directly.
                if (Build.VERSION.SDK_INT < 30) {
                    // Walk the context wrappers up to the hosting activity
                    Context context = view.getContext();
                    // Unwraps base contexts until an Activity is found; reaching a context that is
                    // not a ContextWrapper ends the walk with controller still null.
                    while (true) {
                        if (!(context instanceof ContextWrapper)) {
                            break;
                        } else if (context instanceof Activity) {
                            Window window = ((Activity) context).getWindow();
                            if (window != null) {
                                controller = new InsetsController(window, view);
                            }
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                } else {
                    controller = InsetsAccess.getController(view);
                }
                if (controller != null) {
                    controller.impl.hideIme();
                    return;
                }
                // Fallback when no controller was obtained, for example when the context chain
                // reaches no Activity.
                InputMethodManager inputMethodManager = (InputMethodManager) ContextServices.get(view.getContext(), InputMethodManager.class);
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    return;
                }
                return;
            case 2:
                FocusIconDelegate iconDelegate = (FocusIconDelegate) this.target;
                iconDelegate.applyIconState(iconDelegate.computeIconState());
                return;
            default:
                FocusStateDelegate stateDelegate = (FocusStateDelegate) this.target;
                stateDelegate.focused = hasFocus;
                stateDelegate.refreshState();
                // Losing focus also deactivates the delegate and clears its pending flag; gaining
                // focus only records the state and refreshes.
                if (!hasFocus) {
                    stateDelegate.setActive(false);
                    stateDelegate.pending = false;
                    return;
                }
                return;
        }
    }
}
