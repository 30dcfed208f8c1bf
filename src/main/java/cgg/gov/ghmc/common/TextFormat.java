/*
 * Holds app-wide static state: the preferences file name, shared preference and editor slots,
 * three mutable identifiers and a font path.
 */
package cgg.gov.ghmc.common;

import android.content.SharedPreferences;

public class TextFormat {
    public static final String PREFS_NAME = "GHMC";
    public static SharedPreferences preferences ;
    public static String PTIN;
    public static String TIN;
    public static String Mno;
    public static SharedPreferences.Editor editor ;
    public static final String FONT_ALERTDIALOG_TITTLE     = "fonts/caviar_dreams_bold.ttf";
}
