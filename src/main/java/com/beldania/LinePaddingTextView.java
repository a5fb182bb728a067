package com.beldania;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public class LinePaddingTextView extends TextView {

    public boolean needsRemeasure = false;

    public LinePaddingTextView(Context context) {
        super(context);
    }

    public LinePaddingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinePaddingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private String[] getLinesText() {
        String[] lines = new String[getLineCount()];
        String text =getText().toString();
        Layout layout = getLayout();
        int start = 0, end = 0;
        for (int i=0; i<getLineCount(); i++) {
            start=end;
            end = layout.getLineEnd(i);
            lines[i] = text.substring(start, end);
        }
        return lines;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        adjustMeasuredHeight(widthMeasureSpec, heightMeasureSpec);
    }

    // Trims the font's extra space above the first line and below the last line
    public final void adjustMeasuredHeight(int widthMeasureSpec, int heightMeasureSpec) {
        String[] lines = getLinesText();
        TextPaint paint = getPaint();

        Rect bounds = new Rect();
        paint.getTextBounds(lines[0], 0, lines[0].length(), bounds);

        Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
        paint.getFontMetricsInt(fontMetrics);
        int topPadding = fontMetrics.top - bounds.top;
        setPadding(getLeftPaddingOffset(), getTopPaddingOffset() + topPadding
                , getRightPaddingOffset(), getBottomPaddingOffset());

        paint.getTextBounds(lines[lines.length - 1], 0, lines[lines.length - 1].length(), bounds);
        int bottomPadding = fontMetrics.bottom - bounds.bottom;
        setMeasuredDimension(getMeasuredWidth(), getMeasuredHeight() - bottomPadding);

        if (needsRemeasure) {
            needsRemeasure = false;
            measure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        needsRemeasure = true;
    }
}
