// Stand-in for the TabLayout extension component: a row of tabs, 1-based; a tap on a tab selects it and
// raises TabItemSelected(position, title).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TextView;

public class TabLayout extends HVArrangement {
    public TabLayout(ViewGroup container) {
        super(container, HORIZONTAL);
    }

    public void AddTab(String title) {
        TextView tab = new TextView(getContext());
        tab.setText(title);
        int position = getChildCount() + 1;
        tab.setOnClickListener(view -> {
            SelectTab(position);
            EventDispatcher.dispatchEvent(this, "TabItemSelected", position, title);
        });
        addView(tab);
    }

    public void SelectTab(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position - 1);
        }
    }
}
