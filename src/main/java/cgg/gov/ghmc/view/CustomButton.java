/*
 * Sets a button's background color from a theme setting kept in the private shared preferences
 * file THEMECOLOR_PREF. Each constructor first lets the AppCompat parent apply its attributes and
 * style, then calls init. init reads the drawable id saved under theme_color once, at construction
 * time, so a button built before the setting changes keeps the color it started with.
 */
package cgg.gov.ghmc.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import cgg.gov.ghmc.R;

public class CustomButton extends AppCompatButton {

    /**
     * Drawable resource id read from preferences, or -1 when no theme has been saved; init
     * compares it against the six theme drawables.
     */
    int selectedThemeColor;
    public CustomButton(Context context) {
        super(context);

        init(context);
    }

    public CustomButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init(context);
    }

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context);
    }

    /**
     * Each matching branch, and the branch for no saved theme, applies the same
     * custom_button_transparent color. A stored value that is neither -1 nor one of the six
     * drawable ids skips every if, so the button keeps the background from its style.
     */
    private void init(Context context) {
        SharedPreferences sharedRef = context.getSharedPreferences("THEMECOLOR_PREF", Context.MODE_PRIVATE);
        selectedThemeColor = sharedRef.getInt("theme_color", -1);
        // -1 is the default getInt returns when the key is absent, so the else below covers the
        // case where no theme has been chosen yet.
        if (selectedThemeColor != -1) {
            if(selectedThemeColor == R.drawable.theme_one) {
                int[] themeCOlorsArray = getResources().getIntArray(R.array.theme_colors_id);
                this.setBackgroundColor( getContext().getResources().getColor(R.color.custom_button_transparent));
            }
            if(selectedThemeColor == R.drawable.theme_two) {
                int[] themeCOlorsArray = getResources().getIntArray(R.array.theme_colors_id);
                this.setBackgroundColor( getContext().getResources().getColor(R.color.custom_button_transparent));
            }
            if(selectedThemeColor == R.drawable.theme_three) {
                int[] themeCOlorsArray = getResources().getIntArray(R.array.theme_colors_id);
                this.setBackgroundColor(getContext().getResources().getColor(R.color.custom_button_transparent));
            }
            if(selectedThemeColor == R.drawable.theme_four) {
                int[] themeCOlorsArray = getResources().getIntArray(R.array.theme_colors_id);
                this.setBackgroundColor( getContext().getResources().getColor(R.color.custom_button_transparent));
            }
            if(selectedThemeColor == R.drawable.theme_five) {
                int[] themeCOlorsArray = getResources().getIntArray(R.array.theme_colors_id);
                this.setBackgroundColor(getContext().getResources().getColor(R.color.custom_button_transparent));
            }
            if(selectedThemeColor == R.drawable.bg) {
                int[] themeCOlorsArray = getResources().getIntArray(R.array.theme_colors_id);
                this.setBackgroundColor(getContext().getResources().getColor(R.color.custom_button_transparent));
            }
        }else{
            int[] themeCOlorsArray = getResources().getIntArray(R.array.theme_colors_id);
            this.setBackgroundColor( getContext().getResources().getColor(R.color.custom_button_transparent));
        }
    }
}
