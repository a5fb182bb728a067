package com.norbemex;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import com.android.xctsnnj.ibqctsorange.R;

import app.strings.StringDecoder2;

public class MarqueeSurfaceView extends SurfaceView implements SurfaceHolder.Callback {
    public Context context;
    public float textSize = 100;
    public int textColor = Color.RED;
    public OnMarqueeListener listener;
    public MarqueeThread thread;
    public TextPaint paint;
    public String text;
    public int mode;
    public SurfaceHolder holder;

    public MarqueeSurfaceView(Context context) {
        this(context,null);
    }
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
    public void setupText(String text) {
        this.text=text;
        paint.setTextSize(textSize);
        paint.setColor(textColor);
        paint.setStrokeWidth(0.5f);
        paint.setFakeBoldText(true);
        int width = (int) paint.measureText(this.text);
        float bottom = paint.getFontMetrics().bottom;


        WindowManager wm = (WindowManager)context.getSystemService(StringDecoder2.decrypt(new byte[]{},105));
         int screenWidth = wm.getDefaultDisplay().getWidth();
        int x;

        if (this.mode != 0) {
            int paddingLeft = getPaddingLeft();
            x = screenWidth - paddingLeft - getPaddingRight();
        }

    }
    /**
     * 获取自定义属性
     */
    public final void initAttributes(AttributeSet attrs,int defStyleAttr) {
        int[] dd = new int[] {R.attr.g3c, R.attr.ohd, R.attr.bo3, R.attr.a0w, R.attr.lp5, R.attr.hgt};
        TypedArray ta = this.getContext().obtainStyledAttributes(attrs, dd, defStyleAttr, 0);
        this.textColor = ta.getColor(5, this.textColor); // 颜色
        this.textSize = ta.getDimension(4, 48.0f); // 大小
        boolean marqueeEnabled = ta.getBoolean(1, false);
        this.mode = ta.getInt(3, 0);
        int someAttr = ta.getInt(0, 0);
        int fontSize = ta.getInt(2, 20);
        ta.recycle();
        this.holder = getHolder();
        this.holder.addCallback(this);
        this.paint = new TextPaint();
        this.paint.setFlags(1);
        this.paint.setTextAlign(Paint.Align.LEFT);
        setZOrderOnTop(true);
        getHolder().setFormat(PixelFormat.TRANSLUCENT);
    }
    public MarqueeSurfaceView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }
    @SuppressLint("HandlerLeak")
    public MarqueeSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dpToPx(getContext(),10);
        Handler mHandler = new Handler() {
            @Override
            public void handleMessage(android.os.Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 100:
                        stopScroll();
                        if (null != listener) {
                            listener.onFinished();
                        }
                        break;
                }
            }
        };
        this.context = context;
        this.initAttributes(attrs,defStyleAttr);
    }

    public void stopScroll() {
        if (null != thread) {
            thread.running = false;
            thread.interrupt();
        }
    }
    public  void setOnMargueeListener(OnMarqueeListener marqueeListener) {
        this.listener = marqueeListener;
    }

    public void setText(String text) {
        if (!TextUtils.isEmpty(text)) {
            setupText(text);
        }
    }
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        this.holder = holder;
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
        if (null != thread) {
            thread.running = true;
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        if (null != thread) {
            thread.running = false;
        }
    }


    public class MarqueeThread extends Thread{
        public boolean running;
    }
    public interface OnMarqueeListener{
        void onFinished();
    }
}
