/*
 * Runs the shared table check on drawable with its expected prefix, so any failure names the
 * offending drawable field.
 */
package c.b;

import org.junit.jupiter.api.Test;

/**
 * Checks the drawable table: every field is a public static final int with the 0x7F08 prefix, and
 * the IDs strictly rise with the field names.
 */
class DrawableIdsTest
{
    @Test
    void everyIdFollowsTheTableRules() throws IllegalAccessException
    {
        IdTables.checkTable(drawable.class, 0x7F08);
    }
}
