/*
 * Runs the shared table check on layout with its expected prefix, so any failure names the
 * offending layout field.
 */
package c.b;

import org.junit.jupiter.api.Test;

/**
 * Checks the layout table: every field is a public static final int with the 0x7F0D prefix, and
 * the IDs strictly rise with the field names.
 */
class LayoutIdsTest
{
    @Test
    void everyIdFollowsTheTableRules() throws IllegalAccessException
    {
        IdTables.checkTable(layout.class, 0x7F0D);
    }
}
