package backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The backend stand-in's state, in memory: named tables of rows, each row a map of field to value
 * that Gson writes as a JSON object.
 */
public final class Store {

    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
    private final Map<String, Integer> lastIds = new HashMap<>();

    /** A row of the given fields and values: row("phone", phone, "code", code). */
    public static Map<String, Object> row(Object... fieldsAndValues) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            row.put((String) fieldsAndValues[i], fieldsAndValues[i + 1]);
        }
        return row;
    }

    /** The table's rows, in the order they were added; a new table is empty. */
    public synchronized List<Map<String, Object>> rows(String table) {
        return tables.computeIfAbsent(table, name -> new ArrayList<>());
    }

    public synchronized Map<String, Object> insert(String table, Map<String, Object> row) {
        rows(table).add(row);
        return row;
    }

    /** 1 for the table's first call, then 2, 3 ... */
    public synchronized int nextId(String table) {
        return lastIds.merge(table, 1, Integer::sum);
    }

    /** The first row whose field has the value (compared as text), or null. */
    public synchronized Map<String, Object> find(String table, String field, Object value) {
        if (value == null) {
            return null;
        }
        for (Map<String, Object> row : rows(table)) {
            if (String.valueOf(value).equals(String.valueOf(row.get(field)))) {
                return row;
            }
        }
        return null;
    }
}
