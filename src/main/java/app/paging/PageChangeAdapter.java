/*
 * Forwards position and count callbacks to the object returned by pager.a(). a maps to its d call
 * with a null third argument, b maps to c, and notifyInserted maps to a.
 */
package app.paging;

import app.paging.f_2;
import app.paging.x0_2;

public final class PageChangeAdapter extends x0_2 {
    public final f_2 pager;

    public PageChangeAdapter(f_2 pager) {
        this.pager = pager;
    }

    @Override
    public void a(int position, int count) {
        this.pager.a().d(position, count, null);
    }

    @Override
    public void b(int position, int count) {
        this.pager.a().c(position, count);
    }

    public void notifyInserted(int position, int count) {
        this.pager.a().a(position, count);
    }
}
