package app.content.page;

import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.core.Single;

/** Something that makes a tab's page. */
public interface PageSource {
    Single<Fragment> load();
}
