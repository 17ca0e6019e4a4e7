// Stand-in for App Inventor's Notifier: Android alert dialogs; a choice raises AfterChoosing with the
// chosen button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Context;
import android.view.ViewGroup;

public class Notifier implements Component {
    private final Context context;

    public Notifier(ViewGroup container) {
        context = container.getContext();
    }

    /** How long a short notice stays; the dialogs here stay until chosen, so it changes nothing in them. */
    public void NotifierLength(int length) {
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }
}
