// Stand-in for App Inventor's ActivityStarter: starts the Android intent of its Action and DataUri.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

/**
 * No matching activity throws here; App Inventor instead reports an error.
 */
public class ActivityStarter implements Component {
    private final Context context;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ViewGroup container) {
        context = container.getContext();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        context.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
