// Stand-in for App Inventor's VerticalArrangement: its components one above the other.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ViewGroup container) {
        super(container, VERTICAL);
    }
}
