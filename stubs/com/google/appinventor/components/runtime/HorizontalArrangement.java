// Stand-in for App Inventor's HorizontalArrangement: its components side by side.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ViewGroup container) {
        super(container, HORIZONTAL);
    }
}
