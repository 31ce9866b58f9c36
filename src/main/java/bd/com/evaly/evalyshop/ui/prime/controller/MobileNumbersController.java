/*
 * Shows the list of mobile-number inputs as Epoxy models, one InputMobileModel per entry in
 * mobileNumbers. Each row uses its position as its id and gets two per-row callbacks: a text
 * watcher that reports edits and a remove lambda. Both forward that position to the function pair
 * given to the constructor. The controller never edits the list itself; buildModels reads whatever
 * list setMobileNumbers last stored.
 */
package bd.com.evaly.evalyshop.ui.prime.controller;

import android.text.Editable;
import android.text.TextWatcher;

import bd.com.evaly.evalyshop.ui.base.BaseEpoxyController;
import bd.com.evaly.evalyshop.ui.prime.model.InputMobileModel;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class MobileNumbersController extends BaseEpoxyController {
    public static final int $stable = 8;
    /**
     * Called with the Integer index of the row to remove.
     */
    private final Function1 onRemoveMobile;
    /**
     * Called with the Integer row index and the String text on every text change.
     */
    private final Function2 onUpdateText;
    /**
     * Starts empty, so buildModels adds no rows until a list is set.
     */
    private List<String> mobileNumbers = new ArrayList();

    /** Forwards text changes of the mobile number at {@code index} to the controller's update callback. */
    public static final class MobileTextWatcher implements TextWatcher {
        final int index;
        final MobileNumbersController controller;

        @Override
        public void afterTextChanged(Editable editable) {
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            // Sends the whole current text, not just the changed range; String.valueOf turns a
            // null sequence into "null".
            this.controller.getOnUpdateText().invoke(Integer.valueOf(this.index), String.valueOf(text));
        }

        MobileTextWatcher(MobileNumbersController mobileNumbersController, int index) {
            this.controller = mobileNumbersController;
            this.index = index;
        }
    }

    /** Removes the mobile number at {@code index} through the controller's remove callback. */
    final class RemoveMobileLambda extends Lambda implements Function0 {
        final int index;

        /**
         * super(0) declares an arity of zero to the Kotlin Lambda base.
         */
        RemoveMobileLambda(int index) {
            super(0);
            this.index = index;
        }

        @Override
        public Object invoke() {
            removeMobile();
            return Unit.INSTANCE;
        }

        public final void removeMobile() {
            // The index is the row's position at the last build, so it matches the list only until
            // the list changes and the models are rebuilt.
            MobileNumbersController.this.getOnRemoveMobile().invoke(this.index);
        }
    }

    public MobileNumbersController(Function1 onRemoveMobile, Function2 onUpdateText) {
        this.onRemoveMobile = onRemoveMobile;
        this.onUpdateText = onUpdateText;
    }

    public final Function1 getOnRemoveMobile() {
        return this.onRemoveMobile;
    }

    public final Function2 getOnUpdateText() {
        return this.onUpdateText;
    }

    @Override
    public void buildModels() {
        // index and position walk the list together: for example, ["a","b"] yields models with ids
        // 0 and 1, each with callbacks bound to its own index.
        int index;
        List<String> list = this.mobileNumbers;
        Iterator<String> it = list.iterator();
        int position = 0;
        while (true) {
            index = position;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            int nextPosition = index + 1;
            // Guards against the index overflowing past Integer.MAX_VALUE
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String str = (String) next;
            // Because ids are positions, removing row 0 of ["a","b"] and rebuilding gives "b" the
            // id 0, which the removed row used before.
            new InputMobileModel(index, str, new RemoveMobileLambda(index), new MobileTextWatcher(this, index)).id(Integer.valueOf(index)).addTo(this);
            position = nextPosition;
        }
    }

    public final List<String> getMobileNumbers() {
        return this.mobileNumbers;
    }

    public final void setMobileNumbers(List<String> list) {
        // Stores the caller's reference as is, so later changes to that list appear on the next
        // build; a null list makes buildModels throw at iterator().
        this.mobileNumbers = list;
    }
}
