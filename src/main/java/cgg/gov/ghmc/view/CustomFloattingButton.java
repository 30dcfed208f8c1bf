/*
 * Sets a floating action button's background color from the theme id saved under theme_color in
 * the private preferences file THEMECOLOR_PREF. Each of the three constructors lets the Material
 * parent finish its own setup before calling init, so the color set there is applied after the
 * style's background. The preference is read only once per instance.
 */
package cgg.gov.ghmc.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;

import cgg.gov.ghmc.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class CustomFloattingButton extends FloatingActionButton {

    /**
     * Theme drawable id read in init, or -1 when the key has never been written.
     */
    int selectedThemeColor;
    public CustomFloattingButton(Context context) {
        super(context);

        init(context);
    }

    public CustomFloattingButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init(context);
    }

    public CustomFloattingButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context);
    }

    /**
     * The same custom_button_transparent color is applied for any of the six known theme ids and
     * for no saved theme. A saved id outside that set matches none of the ifs, so nothing is set
     * and the style's background stays.
     */
    private void init(Context context) {
        SharedPreferences sharedRef = context.getSharedPreferences("THEMECOLOR_PREF", Context.MODE_PRIVATE);
        selectedThemeColor = sharedRef.getInt("theme_color", -1);
        // getInt returns the -1 default when the key is missing; that case goes to the else
        // branch.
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
