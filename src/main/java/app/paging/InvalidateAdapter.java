/*
 * Adapts an e0_2 receiver into a function reference to its invalidate() method. equals and
 * hashCode both go through getFunctionDelegate, so two adapters are equal exactly when their
 * delegates are equal. In every switch on kind, both branches run the same code, so kind does not
 * change behavior.
 */
package app.paging;

import app.paging.e0_2;
import app.paging.o_2;

import ze.a_2;

public final class InvalidateAdapter implements o_2, mf.f_2 {
    public final int kind;
    public final e0_2 receiver;

    public InvalidateAdapter(e0_2 receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // The other object must implement both interfaces. An object that implements only
                // one of them is never equal.
                if (!(obj instanceof o_2) || !(obj instanceof mf.f_2)) {
                    return false;
                }
                return df.h_2.k(getFunctionDelegate(), ((mf.f_2) obj).getFunctionDelegate());
            default:
                if (!(obj instanceof o_2) || !(obj instanceof mf.f_2)) {
                    return false;
                }
                return df.h_2.k(getFunctionDelegate(), ((mf.f_2) obj).getFunctionDelegate());
        }
    }

    @Override
    public a_2 getFunctionDelegate() {
        switch (this.kind) {
            case 0:
                // Each call builds a new delegate, so equality and hashing rest on mf.h_2's own
                // equals and e() rather than on identity.
                return new mf.h_2(0, this.receiver, e0_2.class, "invalidate", "invalidate()V");
            default:
                return new mf.h_2(0, this.receiver, e0_2.class, "invalidate", "invalidate()V");
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 0:
                return ((mf.h_2) getFunctionDelegate()).e();
            default:
                return ((mf.h_2) getFunctionDelegate()).e();
        }
    }
}
