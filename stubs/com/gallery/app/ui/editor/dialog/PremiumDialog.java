package com.gallery.app.ui.editor.dialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.fragment.single.CacheFragment;

/** Stand-in for the premium offer dialog of the billing service (not served here): it offers nothing, and nothing is bought. */
public final class PremiumDialog extends CacheFragment {
    public static final Companion Companion = new Companion();

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public static final class Companion {
        public final PremiumDialog newInstance() {
            return new PremiumDialog();
        }
    }
}
