// Stand-in: the short name of androidx.room.util.TableInfo (a_2 = Column): a() reads a table's layout from the database.
package v4;

import android.database.Cursor;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class c_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public c_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the columns and foreign keys of a table; indices are not read (null: not compared). */
    public static c_2 a(y4.c_2 db, String table) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor c = db.query("SELECT name, type, \"notnull\", pk, dflt_value FROM pragma_table_info(?)", new String[]{table})) {
            while (c.moveToNext()) columns.put(c.getString(0), new a_2(c.getString(0), c.getString(1), c.getInt(2) != 0, c.getInt(3), c.getString(4), 2));
        }
        Set<Object> foreignKeys = new HashSet<>();
        // Each row becomes its own list of five strings, so a foreign key over several columns
        // gives one entry per column; Room's TableInfo groups the rows of one key into a single
        // ForeignKey that holds the column lists.
        try (Cursor c = db.query("SELECT \"table\", \"from\", \"to\", on_delete, on_update FROM pragma_foreign_key_list(?)", new String[]{table})) {
            while (c.moveToNext()) foreignKeys.add(Arrays.asList(c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4)));
        }
        return new c_2(table, columns, foreignKeys, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) return false;
        c_2 o = (c_2) other;
        return name.equals(o.name) && columns.equals(o.columns) && foreignKeys.equals(o.foreignKeys)
                && (indices == null || o.indices == null || indices.equals(o.indices));
    }

    @Override
    public int hashCode() { return Objects.hash(name, columns, foreignKeys); }

    @Override
    public String toString() { return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}"; }

    /** A column; createdFrom: 1 = the entity, 2 = the database. A default the entity declares must match the database's. */
    public static final class a_2 {
        public final String name;
        public final String type;
        public final int affinity;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;

        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
            this.affinity = affinity(type);
        }

        /** SQLite's type affinity rules. */
        private static int affinity(String type) {
            if (type == null) return 5;
            String t = type.toUpperCase(Locale.US);
            if (t.contains("INT")) return 3;
            if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
            if (t.contains("BLOB")) return 5;
            if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
            return 1;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof a_2)) return false;
            a_2 o = (a_2) other;
            if (!name.equals(o.name) || notNull != o.notNull || primaryKeyPosition != o.primaryKeyPosition || affinity != o.affinity) return false;
            if (createdFrom == o.createdFrom) return Objects.equals(defaultValue, o.defaultValue);
            String declared = createdFrom == 1 ? defaultValue : o.defaultValue;
            return declared == null || declared.equals(createdFrom == 1 ? o.defaultValue : defaultValue);
        }

        @Override
        public int hashCode() { return Objects.hash(name, notNull, primaryKeyPosition, affinity); }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }
}
