/*
 * Stands for androidx.databinding.adapters.TextViewBindingAdapter of the data-binding adapters
 * library (not served by any registry); only the setter the binding classes call.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * Sets bound text on a TextView.
 */
public class TextViewBindingAdapter {

    /**
     * Sets the text unless it is the same as what the view shows; null counts as the same as an
     * empty text.
     */
    public static void setText(TextView view, CharSequence text) {
        final CharSequence oldText = view.getText();
        if (text == null ? oldText.length() == 0 : TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
