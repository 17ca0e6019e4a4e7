// Stand-in for App Inventor's Button: an Android button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public class Button extends android.widget.Button implements Component {
    public Button(ViewGroup container) {
        super(container.getContext());
        container.addView(this);
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        setText(text);
    }
}
