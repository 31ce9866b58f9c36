/*
 * Setup hooks a fragment implements: view setup, view-model creation and binding, and event
 * wiring.
 */
package bd.com.evaly.evalyshop.ui.base.kt;

public interface BaseFragmentCallbacks {
    void bindClickEvents();

    void bindViewEvents();

    void bindViewModel();

    void initViewModel();

    void setupView();
}
