/*
 * Reflects over the public fields of StyleableIds, requiring each int[] set to be strictly
 * ascending and each int constant to fall within the longest set.
 */
package app.resources;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Checks that the sets and indices can be handed to an attribute reader as they are.
 */
public class StyleableIdsTest {

    @Test
    public void setsAreAscendingAndIndicesLieInsideTheLongestSet() throws IllegalAccessException {
        // Starting at 0 means that, with no int[] field, every index fails the range check.
        int longest = 0;
        List<Field> indices = new ArrayList<>();
        for (Field field : StyleableIds.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] set = (int[]) field.get(null);
                // Strict comparison of neighbours also rejects duplicate ids.
                for (int i = 1; i < set.length; i++) {
                    assertTrue(field.getName() + " is not ascending at " + i, set[i - 1] < set[i]);
                }
                longest = Math.max(longest, set.length);
            } else if (field.getType() == int.class) {
                indices.add(field);
            }
        }
        // Keeps the range check from passing with nothing checked.
        assertFalse("no index constants found", indices.isEmpty());
        for (Field field : indices) {
            int index = field.getInt(null);
            // With a longest set of 5, only indices 0 through 4 pass.
            assertTrue(field.getName() + " = " + index + " is outside the longest set of " + longest,
                    index >= 0 && index < longest);
        }
    }
}
