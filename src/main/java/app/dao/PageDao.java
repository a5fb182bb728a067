/*
 * Declares a lookup that loads page records for a list of ids.
 */
package app.dao;

import java.util.List;

import app.model.PageRecord;

public interface PageDao {
    List<PageRecord> loadByIds(List<String> list);
}
