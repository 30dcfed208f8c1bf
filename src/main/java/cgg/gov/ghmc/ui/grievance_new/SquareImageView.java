/*
 * Image view whose height is forced to its measured width, so it always lays out as a square.
 */
package cgg.gov.ghmc.ui.grievance_new;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SquareImageView extends AppCompatImageView {
	public SquareImageView(Context context) {
		super(context);
	}

	public SquareImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SquareImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// Measuring normally first yields the width the parent allows; reusing it as the height
		// ignores heightMeasureSpec.
		setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
	}
}
