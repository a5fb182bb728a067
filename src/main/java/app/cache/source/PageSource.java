package app.cache.source;

import java.util.List;

import app.cache.source.entry.PageRecord;

/** The phrase database's queries: one phrase by its two keys four ways, the latest one, and phrase lists by key and count four ways. */
public interface PageSource {
    PageRecord findFirst(String outerKey, String innerKey);

    PageRecord findSecond(String outerKey, String innerKey);

    PageRecord lookup(String outerKey, String innerKey);

    PageRecord find(String outerKey, String innerKey);

    PageRecord create();

    List<String> listFirst(String outerKey, int count);

    List<String> listSecond(String outerKey, int count);

    List<String> listThird(String outerKey, int count);

    List<String> listFourth(String outerKey, int count);
}
