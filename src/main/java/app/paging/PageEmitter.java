/*
 * Coroutine body that delivers one load-type and state pair to the weakly held listeners in a
 * c1_2's B list. create copies the captured fields into a new instance bound to the given
 * continuation. invoke builds that instance and runs invokeSuspend on it directly. invokeSuspend
 * first passes the list to af.q_2.M0 with r_2.z, then calls each listener that can still be
 * reached.
 */
package app.paging;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.paging.c1_2;
import app.paging.k0;
import app.paging.m0_2;
import app.paging.r_2;

public final class PageEmitter extends ff.i_2 implements lf.e_2 {
    public final c1_2 fetcher;
    public final m0_2 type;
    public final k0 state;

    public PageEmitter(c1_2 fetcher, m0_2 type, k0 state, df.e_2 continuation) {
        super(2, continuation);
        this.fetcher = fetcher;
        this.type = type;
        this.state = state;
    }

    @Override
    public final df.e_2 create(Object obj, df.e_2 continuation) {
        return new PageEmitter(this.fetcher, this.type, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PageEmitter emitter = (PageEmitter) create((zf.a0_2) obj, (df.e_2) obj2);
        ze.m_2 unit = ze.m_2.a;
        emitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x8.a_2.C0(obj);
        c1_2 fetcher = this.fetcher;
        af.q_2.M0(fetcher.B, r_2.z);
        for (WeakReference weakReference : (ArrayList<WeakReference>) fetcher.B) {
            lf.e_2 listener = (lf.e_2) weakReference.get();
            // The garbage collector can clear a reference at any time, so each get() result is
            // checked before it is used.
            if (listener != null) {
                listener.invoke(this.type, this.state);
            }
        }
        return ze.m_2.a;
    }
}
