// Stand-in for the news SDK's provider (not served), which the router would hand out as a
// plug-in: the interface alone, which nothing here implements, so the news page is not loaded.
package app.news.provider;

import android.app.Application;

import androidx.fragment.app.Fragment;

import app.client.main.news.provider.NewsFeed;
import com.alibaba.android.arouter.facade.template.IProvider;

public interface NewsProvider extends IProvider {
    void initSdk(Application application, String landingPage, String creativeId, String title, boolean debug);

    NewsFeed getNews(String imageUrl, String iconUrl, String clickUrl, String adType, String description, String brandName);

    Fragment wrapInsetCompatFragment(Fragment fragment);
}
