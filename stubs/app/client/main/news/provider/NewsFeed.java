// Stand-in for the news SDK's feed (not served): the page that a news provider builds.
package app.client.main.news.provider;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.Single;

public interface NewsFeed {
    void attach(LifecycleOwner owner);

    Single<Fragment> observeNews();
}
