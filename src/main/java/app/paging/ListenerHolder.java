/*
 * Holds one listener, taken as an l0_2 and stored as the e_2 function type.
 */
package app.paging;

import lf.e_2;

import app.ui.actions.l0_2;

public final class ListenerHolder {
    public final e_2 listener;

    public ListenerHolder(l0_2 listener) {
        this.listener = listener;
    }
}
