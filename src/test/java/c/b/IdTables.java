/*
 * Walks a table's declared fields by reflection, asserting per field its modifiers, int type,
 * upper 16 bits and order. The per-table tests call checkTable with a class and its expected
 * prefix.
 */
package c.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

/**
 * The rules that the comments of every resource-ID table state, checked over all of a table's
 * declared fields: each is a public static final int, each carries the table's 0xPPTT prefix, and
 * with the fields sorted by name the IDs strictly rise, so no two fields share an ID.
 */
final class IdTables
{
    private IdTables()
    {
    }

    static void checkTable(Class<?> table, int prefix) throws IllegalAccessException
    {
        Field[] fields = table.getDeclaredFields();
        // An empty table fails here instead of passing every loop check vacuously.
        assertNotEquals(0, fields.length, table.getSimpleName() + " declares no IDs");
        // getDeclaredFields promises no order, so this name sort is what gives the rising check
        // its meaning.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting below every int lets the first field pass even if its ID is negative.
        long previous = Long.MIN_VALUE;
        for (Field field : fields)
        {
            String name = table.getSimpleName() + "." + field.getName();
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers), name + " is not public static final");
            assertEquals(int.class, field.getType(), name + " is not an int");
            // The null receiver works only because the asserts above proved the field static and
            // int.
            int id = field.getInt(null);
            // The unsigned shift avoids sign extension, so 0x7F080003 yields 7f08; both sides
            // compare as hex strings.
            assertEquals(Integer.toHexString(prefix), Integer.toHexString(id >>> 16),
                    name + " = 0x" + Integer.toHexString(id) + " has the wrong prefix");
            // Strict comparison also rejects two fields sharing an ID.
            assertTrue(id > previous, name + " = " + id + " does not rise above " + previous);
            previous = id;
        }
    }
}
