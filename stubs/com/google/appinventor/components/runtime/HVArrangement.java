// Stand-in for App Inventor's HVArrangement: a LinearLayout created in its container, with the Width and
// Visible properties; the base of the arrangements and of the extension components that are views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends LinearLayout implements Component {
    public HVArrangement(ViewGroup container, int orientation) {
        super(container.getContext());
        setOrientation(orientation);
        container.addView(this);
    }

    /** Width in pixels; -2 fills the parent, -1 is automatic. */
    public void Width(int width) {
        getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        requestLayout();
    }

    public void Visible(boolean visible) {
        setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
