/*
 * Returns the first non-blank line of a message, trimmed; null stays null.
 */
package com.selrozo.utils;

public class ErrorMsgUtil {

    public static String getErrorMsg(String msg) {
        if (msg == null) {
            return null;
        }
        for (String line : msg.split("\\R")) {
            String text = line.trim();
            if (!text.isEmpty()) {
                return text;
            }
        }
        // Reached only when every line is blank.
        return "";
    }
}
