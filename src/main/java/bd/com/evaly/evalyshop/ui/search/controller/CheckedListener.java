/*
 * Reports a SmoothCheckBox's new checked state together with an associated string value.
 */
package bd.com.evaly.evalyshop.ui.search.controller;

import bd.com.evaly.evalyshop.views.smoothCheckBox.SmoothCheckBox;

public interface CheckedListener {
    void onCheckedChanged(SmoothCheckBox smoothCheckBox, boolean checked, String value);
}
