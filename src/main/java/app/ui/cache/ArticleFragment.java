package app.ui.cache;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import ads.config.scene.UrlParams;
import app.ui.model.state.ActionKind;
import app.ui.model.state.StateListener;

/**
 * Stand-in for the outside content feed's page of a scene, which can't be had here: it keeps the
 * scene's mode and parameters, shows an empty page and tells the listener when it opens and closes.
 */
public final class ArticleFragment extends Fragment {
    public static final Factory Companion = new Factory();

    public final String mode;
    public final UrlParams params;
    public final StateListener listener;

    public ArticleFragment(String mode, UrlParams params, StateListener listener) {
        this.mode = mode;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        listener.onChanged(ActionKind.OPEN);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        listener.onChanged(ActionKind.CLOSE);
    }

    public static final class Factory {
        public ArticleFragment newInstance(String mode, UrlParams params, StateListener listener) {
            return new ArticleFragment(mode, params, listener);
        }
    }
}
