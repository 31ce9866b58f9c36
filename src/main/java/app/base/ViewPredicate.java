/*
 * Declares a single-method test that returns true or false for a given View.
 */
package app.base;

import android.view.View;

public interface ViewPredicate {
    boolean accepts(View view);
}
