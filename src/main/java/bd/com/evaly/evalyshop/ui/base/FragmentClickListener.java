/*
 * Forwards each view click to the static BaseFragment.onFragmentClick, passing the fragment given
 * at construction. The request code is kept in a public final field.
 */
package bd.com.evaly.evalyshop.ui.base;

import android.view.View;

public final class FragmentClickListener implements View.OnClickListener {

    public final int requestCode;
    public final BaseFragment fragment;

    public FragmentClickListener(BaseFragment fragment, int requestCode) {
        this.requestCode = requestCode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int requestCode = this.requestCode;
        BaseFragment.onFragmentClick(fragment, view);
    }
}
