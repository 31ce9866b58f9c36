/*
 * Routes a compound button's check changes to one of two handlers, chosen by the kind given at
 * construction. Kind 0 hands the event to SignInActivity.handleCheckedChange. Every other kind
 * treats the owner as a Chip: it first consults the object in the chip's E field when that is set,
 * then forwards the event to the chip's D listener when that is set.
 */
package bd.com.evaly.evalyshop.ui.auth.login;

import android.view.KeyEvent;
import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

import da.h_2;

public final class ChipCheckListener
implements CompoundButton.OnCheckedChangeListener {
    /**
     * Selects the branch in onCheckedChanged: 0 for the sign-in activity, any other value for the
     * chip path.
     */
    public final int kind;
    /**
     * Typed as KeyEvent.Callback because both Activity and View implement it. The cast in
     * onCheckedChanged must match the kind, or it throws ClassCastException.
     */
    public final KeyEvent.Callback owner;

    public ChipCheckListener(KeyEvent.Callback owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.kind) {
            case 0: {
                SignInActivity.handleCheckedChange((SignInActivity)this.owner, compoundButton, isChecked);
                return;
            }
            default: {
                Chip chip = (Chip)this.owner;
                if (chip.E != null) {
                    h_2 chipGroupListener = chip.E;
                    // changed becomes true only when the call for the new state returns true:
                    // a(chip) when checked, e(chip, ...) when unchecked. d() runs only in that
                    // case.
                    boolean changed = false;
                    if (isChecked) {
                        if (((da.a_2)((s9.c_2)chipGroupListener).w).a(chip)) {
                            changed = true;
                        }
                    }
                    if (!isChecked) {
                        if (((da.a_2)((s9.c_2)chipGroupListener).w).e(chip, ((da.a_2)((s9.c_2)chipGroupListener).w).e)) {
                            changed = true;
                        }
                    }
                    if (changed) {
                        ((da.a_2)((s9.c_2)chipGroupListener).w).d();
                    }
                }
                if (chip.D == null) return;
                {
                    chip.D.onCheckedChanged(compoundButton, isChecked);
                    return;
                }
            }
        }
    }
}
