/*
 * Builds, but does not show, a long toast that displays the given text in the inflated
 * ToastBinding layout near the top centre of the screen; callers must call show().
 */
package app.ui.toast;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.android.xctsnnj.ibqctsorange.R;

import app.ui.databinding3.ToastBinding;

public final class ToastMaker {
    public static final ToastMaker INSTANCE = new ToastMaker();

    public final Toast makeToast(Context context, String text) {
        ViewGroup root = ToastBinding.inflate(LayoutInflater.from(context)).container;

        TextView textView = root.findViewById(R.id.toast_text);
        textView.setText(text);

        Toast toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(root);
        // Offsets are in pixels: x 0 keeps the toast centred and y 70 moves it down from the top
        // edge.
        toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP, 0, 70);
        return toast;
    }
}
