package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/** Reads a drawable table's fields by reflection and checks the rules that its comments state. */
public final class DrawableTables {
	private DrawableTables() {
	}

	/** The table's ids by name, in sorted String order, read from its fields. */
	public static SortedMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
		SortedMap<String, Integer> ids = new TreeMap<>();
		for (Field field : table.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
				ids.put(field.getName(), field.getInt(null));
			}
		}
		return ids;
	}

	/**
	 * Checks that ids rise strictly with the names in sorted String order, so no two names share an
	 * id, and that every id has the drawable prefix 0x7f07; returns the ids by name, in that order.
	 */
	public static SortedMap<String, Integer> checkRules(Class<?> table) throws IllegalAccessException {
		SortedMap<String, Integer> ids = ids(table);
		String previous = null;
		int previousId = 0;
		for (Map.Entry<String, Integer> entry : ids.entrySet()) {
			int id = entry.getValue();
			assertEquals(entry.getKey() + " lacks the drawable prefix", 0x7f07, id >>> 16);
			if (previous != null) {
				assertTrue(entry.getKey() + " is not above " + previous, id > previousId);
			}
			previous = entry.getKey();
			previousId = id;
		}
		return ids;
	}

	/** Checks a module table's rules, and that each of its names stands in the app table with the same id. */
	public static void checkModule(Class<?> table) throws IllegalAccessException {
		Map<String, Integer> app = ids(R$drawable.class);
		for (Map.Entry<String, Integer> entry : checkRules(table).entrySet()) {
			assertEquals(entry.getKey() + " in the app table", entry.getValue(), app.get(entry.getKey()));
		}
	}
}
