package o0OOOooO.ooOO0o00.o00o0OoO;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** androidx.room.util.TableInfo under an obfuscated name: oo00OO0o is its Column (and the static read), ooOoO0OO its ForeignKey, ooOoOo00 its Index. */
public final class oOO00o_2 {
    private final TableInfo info;

    private oOO00o_2(TableInfo info) { this.info = info; }

    public oOO00o_2(String name, Map<String, oo00OO0o> columns, Set<ooOoO0OO> foreignKeys, Set<ooOoOo00> indices) {
        Map<String, TableInfo.Column> realColumns = new HashMap<>();
        for (Map.Entry<String, oo00OO0o> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        Set<TableInfo.ForeignKey> realKeys = new HashSet<>();
        for (ooOoO0OO key : foreignKeys) {
            realKeys.add(key.key);
        }
        Set<TableInfo.Index> realIndices = new HashSet<>();
        for (ooOoOo00 index : indices) {
            realIndices.add(index.index);
        }
        info = new TableInfo(name, realColumns, realKeys, realIndices);
    }

    public static oOO00o_2 oo00OO0o(SupportSQLiteDatabase db, String tableName) { return new oOO00o_2(TableInfo.read(db, tableName)); }

    @Override public boolean equals(Object other) { return other instanceof oOO00o_2 && info.equals(((oOO00o_2) other).info); }
    @Override public int hashCode() { return info.hashCode(); }
    @Override public String toString() { return info.toString(); }

    public static final class oo00OO0o {
        final TableInfo.Column column;

        public oo00OO0o(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    public static final class ooOoO0OO {
        final TableInfo.ForeignKey key;

        public ooOoO0OO(String referenceTable, String onDelete, String onUpdate, java.util.List<String> columnNames, java.util.List<String> referenceColumnNames) {
            key = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }
    }

    public static final class ooOoOo00 {
        final TableInfo.Index index;

        public ooOoOo00(String name, boolean unique, java.util.List<String> columns) {
            index = new TableInfo.Index(name, unique, columns);
        }
    }
}
