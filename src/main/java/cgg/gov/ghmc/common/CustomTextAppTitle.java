package cgg.gov.ghmc.common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The TextView that layouts use for screen titles. Its look comes from the layout attributes.
 */
public class CustomTextAppTitle extends AppCompatTextView {

    public CustomTextAppTitle(Context context) {
        super(context);
    }

    public CustomTextAppTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTextAppTitle(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
