package app.ui.document.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/**
 * Binding of the timed prompt: a card with a title, a subtitle, an action and a close button,
 * and the frame that the page under it is shown in. It binds no variables.
 */
public final class TimedPromptBinding extends RootBinding {
    public final CardView promptCard;
    public final TextView titleView;
    public final TextView subtitleView;
    public final Button actionButton;
    public final View closeButton;
    public final FrameLayout contentContainer;

    private TimedPromptBinding(View root) {
        super(null, root);
        this.promptCard = root.findViewById(R.id.timed_prompt_card);
        this.titleView = root.findViewById(R.id.timed_prompt_title);
        this.subtitleView = root.findViewById(R.id.timed_prompt_subtitle);
        this.actionButton = root.findViewById(R.id.timed_prompt_action);
        this.closeButton = root.findViewById(R.id.timed_prompt_close);
        this.contentContainer = root.findViewById(R.id.timed_prompt_content);
    }

    public static TimedPromptBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        return new TimedPromptBinding(inflater.inflate(R.layout.timed_prompt, parent, attach));
    }
}
