/*
 * String keys and values passed between screens in Intent extras, where InfoActivity compares the
 * values ignoring case.
 */
package com.seldazo.guidefordeadtrigger.util;

public class Constants {
    public static final String KEY = "KEY";
    public static final String WEBSITE = "WEBSITE";
    public static final String TIPS = "TIPS";
    public static final String TRICKS = "TRICKS";
    public static final String GUIDE = "GUIDE";
}
