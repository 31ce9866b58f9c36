/*
 * Tracks the refresh, prepend and append load states and tells observers only when one of them
 * changes. setState picks a field by the load type's ordinal (0 refresh, 1 prepend, 2 append). If
 * the new state equals the stored one it returns early; otherwise it stores the state and then
 * dispatches. Dispatch casts this to IndexedStateHolder, so every instance is expected to be that
 * subclass.
 */
package app.paging;

import af.b0_2;

import java.util.concurrent.CopyOnWriteArrayList;

import lf.e_2;

import app.paging.c1_2;
import app.paging.f_2;
import app.paging.h_2;
import app.paging.k0;
import app.paging.m0_2;
import app.paging.y_2;

public abstract class BaseStateHolder {
    public k0 refreshState;
    public k0 prependState;
    public k0 appendState;

    public final void setState(m0_2 type, k0 state) {
        df.h_2.s("type", type);
        df.h_2.s("state", state);
        int ordinal = type.ordinal();
        // An ordinal above 2 updates no field but still reaches the notification code below.
        if (ordinal != 0) {
            if (ordinal == 1) {
                if (df.h_2.k(this.prependState, state)) {
                    return;
                } else {
                    this.prependState = state;
                }
            } else if (ordinal == 2) {
                if (df.h_2.k(this.appendState, state)) {
                    return;
                } else {
                    this.appendState = state;
                }
            }
        } else if (df.h_2.k(this.refreshState, state)) {
            return;
        } else {
            this.refreshState = state;
        }
        // The kind and target fields of the subclass choose both the dispatch path and what is
        // notified.
        int kind = ((IndexedStateHolder) this).kind;
        Object target = ((IndexedStateHolder) this).target;
        // Kind 0 notifies the listeners directly; any other kind dispatches through the paged list's scope
        switch (kind) {
            case 0:
                // Because the list is copy-on-write, a listener that adds or removes listeners
                // during the loop does not disturb this pass.
                for (e_2 listener : (CopyOnWriteArrayList<e_2>) ((f_2) target).j) {
                    listener.invoke(type, state);
                }
                return;
            default:
                c1_2 pagedList = (h_2) ((y_2) ((PageFetcher) target).pagingSource);
                // Passes a new PageEmitter, carrying this type and state, to b0_2.L0 together with
                // the paged list's w and x fields, instead of calling listeners here.
                b0_2.L0(pagedList.w, pagedList.x, 0, new PageEmitter(pagedList, type, state, null), 2);
                return;
        }
    }
}
