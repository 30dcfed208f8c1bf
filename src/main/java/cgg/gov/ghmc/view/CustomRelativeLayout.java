/*
 * Paints a layout's background with the theme drawable saved under theme_color in THEMECOLOR_PREF
 * and, when a theme is saved, recolors the hosting activity's status bar to match. Every
 * constructor calls init, which sets the background and then hands off to changeStatusBarColor.
 * That method is public and static, so an activity can recolor its status bar without inflating
 * this layout. Both methods read the preference on their own, so the stored id is the only state
 * they share.
 */
package cgg.gov.ghmc.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import cgg.gov.ghmc.R;

public class CustomRelativeLayout extends RelativeLayout {
     int selectedThemeColor;

    public CustomRelativeLayout(Context context) {
        super(context);
        init(context);
    }

    public CustomRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * The saved value is itself a drawable id, so it is passed straight to setBackgroundResource
     * when it equals one of the six known drawables. An unknown id leaves the background untouched
     * but still recolors the status bar. With no saved theme (-1), neither the background nor the
     * status bar is changed.
     */
    private void init(Context context) {
        try {
            SharedPreferences sharedRef = context.getSharedPreferences("THEMECOLOR_PREF", Context.MODE_PRIVATE);
            selectedThemeColor = sharedRef.getInt("theme_color", -1);
            if (selectedThemeColor != -1) {
                if (selectedThemeColor == R.drawable.theme_one) {
                    this.setBackgroundResource(selectedThemeColor);
                }
                if (selectedThemeColor == R.drawable.theme_two) {
                    this.setBackgroundResource(selectedThemeColor);
                }
                if (selectedThemeColor == R.drawable.theme_three) {
                    this.setBackgroundResource(selectedThemeColor);
                }
                if (selectedThemeColor == R.drawable.theme_four) {
                    this.setBackgroundResource(selectedThemeColor);
                }
                if (selectedThemeColor == R.drawable.theme_five) {
                    this.setBackgroundResource(selectedThemeColor);
                }
                if (selectedThemeColor == R.drawable.bg) {
                    this.setBackgroundResource(selectedThemeColor);
                }
                // The cast needs the layout to be inflated with an AppCompatActivity as its
                // context. Any other context throws ClassCastException, and the catch below then
                // replaces the theme background just set with the bg drawable.
                AppCompatActivity activity = (AppCompatActivity) context;
                changeStatusBarColor(activity);
            }
        }catch(Exception e){
            this.setBackgroundResource(R.drawable.bg);
        }
    }

    /**
     * Picks an entry of theme_colors_id by position: theme_one uses index 0, and so on up to
     * theme_five at index 4. For bg, or for no saved theme, index 0 is set first and then replaced
     * by bg_theme_color, so bg_theme_color is the color that shows. Any exception, such as an
     * array with fewer than five entries when theme_five is saved, is swallowed after the window
     * flags have already changed.
     */
    public static void changeStatusBarColor(AppCompatActivity activity){
        try {
            Window window = activity.getWindow();
            // setStatusBarColor only shows when the window draws system bar backgrounds and the
            // status bar is not translucent, so both flags are set first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            SharedPreferences sharedRef = activity.getSharedPreferences("THEMECOLOR_PREF", Context.MODE_PRIVATE);
            int selectedThemeColor = sharedRef.getInt("theme_color", -1);
            if (selectedThemeColor != -1) {
                if (selectedThemeColor == R.drawable.theme_one) {
                    window.setStatusBarColor(activity.getResources().getIntArray(R.array.theme_colors_id)[0]);
                }
                if (selectedThemeColor == R.drawable.theme_two) {
                    window.setStatusBarColor(activity.getResources().getIntArray(R.array.theme_colors_id)[1]);
                }
                if (selectedThemeColor == R.drawable.theme_three) {
                    window.setStatusBarColor(activity.getResources().getIntArray(R.array.theme_colors_id)[2]);
                }
                if (selectedThemeColor == R.drawable.theme_four) {
                    window.setStatusBarColor(activity.getResources().getIntArray(R.array.theme_colors_id)[3]);
                }
                if (selectedThemeColor == R.drawable.theme_five) {
                    window.setStatusBarColor(activity.getResources().getIntArray(R.array.theme_colors_id)[4]);
                }
                if (selectedThemeColor == R.drawable.bg) {
                    window.setStatusBarColor(activity.getResources().getIntArray(R.array.theme_colors_id)[0]);
                    window.setStatusBarColor(activity.getResources().getColor(R.color.bg_theme_color));
                }
            } else {
                window.setStatusBarColor(activity.getResources().getIntArray(R.array.theme_colors_id)[0]);
                window.setStatusBarColor(activity.getResources().getColor(R.color.bg_theme_color));
            }
        }catch (Exception e){}
    }
}
