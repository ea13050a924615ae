/*
 * Shows text with an adjustable gap between characters. Each text that is set is stored unchanged
 * in originalText. It is then rebuilt with a non-breaking space after each character, except
 * between two ASCII letters, and each of those spaces is narrowed with a ScaleXSpan derived from
 * spacing. getText returns the stored text rather than the padded one, so callers never see the
 * inserted spaces.
 */
package flc.ast.view;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ScaleXSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class MyTextView extends AppCompatTextView {

    public float spacing = 0;
    // No initializer: it would run after the superclass constructor and drop the layout's text.
    public CharSequence originalText;

    public MyTextView(Context context) {
        super(context);
    }

    public MyTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void refreshSpacing() {
        if (originalText == null) {
            return;
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < originalText.length(); i++) {
            stringBuilder.append(originalText.charAt(i));
            if (i + 1 < originalText.length() && !(isEnglish("" + originalText.charAt(i)) && isEnglish("" + originalText.charAt(i + 1)))) {
                stringBuilder.append("\u00A0");//不间断空白符
            }
        }
        SpannableString spannableString = new SpannableString(stringBuilder.toString());
        if (stringBuilder.toString().length() > 1) {
            // Each inserted gap is scaled horizontally by (spacing + 1) / 10; with spacing 0 that
            // is 0.1.
            for (int i = 1; i < stringBuilder.toString().length(); i++) {
                // Index 0 always holds the first character and never a gap, so the scan starts at
                // 1.
                if (stringBuilder.charAt(i) == '\u00A0') {
                    spannableString.setSpan(new ScaleXSpan((spacing + 1) / 10), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//每两个字符间空一个字符
                }
            }
        }
        super.setText(spannableString, TextView.BufferType.SPANNABLE);
    }

    public static boolean isEnglish(String charaString) {
        // Only single characters are passed in here, so the result is true just for an ASCII
        // letter.
        return charaString.matches("^[a-zA-Z]*");
    }

    public float getSpacing() {
        return spacing;
    }

    @Override
    public CharSequence getText() {
        return originalText;
    }

    public void setSpacing(float spacing) {
        this.spacing = spacing;
        // Each change rebuilds the spans from originalText right away.
        refreshSpacing();
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        this.originalText = text;
        refreshSpacing();
    }
}
