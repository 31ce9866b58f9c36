/*
 * Concrete state holder that stores the dispatch kind and target used by BaseStateHolder.setState,
 * and starts all three load states at j0.c.
 */
package app.paging;

import app.paging.j0;

public final class IndexedStateHolder extends BaseStateHolder {
    public final int kind;
    public final Object target;

    public IndexedStateHolder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
        j0 initialState = j0.c;
        this.refreshState = initialState;
        this.prependState = initialState;
        this.appendState = initialState;
    }
}
