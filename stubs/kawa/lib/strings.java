// Stand-in for Kawa's kawa.lib.strings: Scheme's string-append.
package kawa.lib;

public class strings {
    public static CharSequence stringAppend(Object... parts) {
        StringBuilder result = new StringBuilder();
        for (Object part : parts) {
            // Any object is appended by its text form here, whereas Kawa's string-append accepts
            // only strings.
            result.append(part);
        }
        return result.toString();
    }
}
