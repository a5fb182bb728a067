package app.main.files;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** A page of the tabs screen: the files of one filter, kept in its arguments. */
public final class FileListFragment extends Fragment {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final FileListFragment newInstance(String filter) {
            FileListFragment fragment = new FileListFragment();
            Bundle arguments = new Bundle();
            arguments.putString("filter", filter);
            fragment.setArguments(arguments);
            return fragment;
        }
    }
}
