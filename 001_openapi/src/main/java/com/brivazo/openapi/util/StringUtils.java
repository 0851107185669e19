package com.brivazo.openapi.util;

public class StringUtils {

    /**
     * True for null, empty or white space only.
     */
    public static boolean isBlank(String value) {
        if (value == null) {
            return true;
        }
        for (int i = 0; i < value.length(); i++) {
            if (!Character.isWhitespace(value.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isNotBlank(String value) {
        return !isBlank(value);
    }

    /**
     * True only when every value is not blank.
     */
    public static boolean areNotBlank(String... values) {
        if (values == null) {
            return false;
        }
        for (String value : values) {
            if (isBlank(value)) {
                return false;
            }
        }
        return true;
    }
}
