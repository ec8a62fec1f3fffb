/*
 * Reflects over R$styleable and checks that every int[] field holds strictly ascending ids. An
 * array with a repeat or a drop fails with a message naming the field and index.
 */
package com.allevo.clean.flutter_control_util;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RStyleableTest {
    @Test
    public void everyArrayIsAscendingWithoutRepeats() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : R$styleable.class.getDeclaredFields()) {
            if (field.getType() != int[].class) continue;
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
            arrays++;
        }
        // Fails when no int[] field was found, so the test cannot pass vacuously.
        assertTrue(arrays > 0);
    }
}
