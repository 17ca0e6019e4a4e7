// Stand-in for App Inventor's TinyDB: values kept by tag in the SharedPreferences of its namespace, each with
// its type: a number stays a number and a boolean a boolean.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

public class TinyDB implements Component {
    private final Context context;
    private SharedPreferences preferences;

    public TinyDB(ViewGroup container) {
        context = container.getContext();
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = context.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(tag, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(tag, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(tag, (Long) value);
        } else if (value instanceof Number) {
            editor.putFloat(tag, ((Number) value).floatValue());
        } else {
            editor.putString(tag, String.valueOf(value));
        }
        editor.apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        Object value = preferences.getAll().get(tag);
        return value == null ? valueIfTagNotThere : value;
    }
}
