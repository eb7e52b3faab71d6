package com.sollatro.numberlocator.Area.pin;

/**
 * Input checks shared by the PIN and ISD screens.
 */
public class SupportMethods {

    // Letters, digits, spaces and the marks the PIN and ISD names hold: - . & ( ) '
    public static boolean alphaNumeric(String input) {
        return input.matches("[A-Za-z0-9 .&()'-]+");
    }

    // Digits and hyphens, so a code such as 001-767 counts as a code
    public static boolean isNumeric(String input) {
        return input.matches("[0-9-]+");
    }
}
