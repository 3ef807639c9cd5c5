/*
 * Runs the shared table check on string with its expected prefix, so any failure names the
 * offending string field.
 */
package c.b;

import org.junit.jupiter.api.Test;

/**
 * Checks the string table: every field is a public static final int with the 0x7F11 prefix, and
 * the IDs strictly rise with the field names.
 */
class StringIdsTest
{
    @Test
    void everyIdFollowsTheTableRules() throws IllegalAccessException
    {
        IdTables.checkTable(string.class, 0x7F11);
    }
}
