/*
 * Uses reflection to check that every nested class of R declares only static, non-final int
 * fields, and that those classes are exactly color, drawable, id, layout, string, style and xml.
 */
package com.baidu.autoupdatesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyTypeHoldsStaticNonFinalIntIds() {
        Set<String> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The name is recorded before the field loop, so a nested class with no fields still
            // counts.
            types.add(type.getSimpleName());
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(name + " is static", Modifier.isStatic(modifiers));
                assertFalse(name + " is final", Modifier.isFinal(modifiers));
                assertEquals(name + " is int", int.class, field.getType());
            }
        }
        // Set equality fails on any missing or extra nested class.
        assertEquals(new HashSet<>(Arrays.asList("color", "drawable", "id", "layout", "string", "style", "xml")), types);
    }
}
