// Stand-in for the SideMenuLayout extension component: a drawer with a title and menu items, closed until
// OpenMenu; a tap on an item closes it and raises OnMenuItemClick(title).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TextView;

public class SideMenuLayout extends HVArrangement {
    private final TextView title;

    public SideMenuLayout(ViewGroup container) {
        super(container, VERTICAL);
        title = new TextView(getContext());
        addView(title);
        Visible(false);
    }

    public void Title(String text) {
        title.setText(text);
    }

    public void AddMenuItem(String text) {
        TextView item = new TextView(getContext());
        item.setText(text);
        item.setOnClickListener(view -> {
            Visible(false);
            EventDispatcher.dispatchEvent(this, "OnMenuItemClick", text);
        });
        addView(item);
    }

    public void OpenMenu() {
        Visible(true);
    }
}
