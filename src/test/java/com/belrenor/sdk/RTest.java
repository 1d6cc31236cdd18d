package com.belrenor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHoldsDistinctIdsUnderItsOwnTypeByte() throws IllegalAccessException {
        assertEquals(8, typeBytes(R.class).size());
    }

    /**
     * Checks that each nested class of an R holds ids of package 0x7f under one type byte of its own, with no id
     * given twice, and returns the type byte of each nested class by its name.
     */
    public static Map<String, Integer> typeBytes(Class<?> r) throws IllegalAccessException {
        Map<String, Integer> typeBytes = new HashMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            Integer typeByte = null;
            Set<Integer> seen = new HashSet<>();
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                String where = typeName + "." + id.getKey();
                int value = id.getValue();
                assertEquals(where + " package byte", 0x7f, value >>> 24);
                int idTypeByte = (value >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idTypeByte;
                }
                assertEquals(where + " type byte", typeByte.intValue(), idTypeByte);
                assertTrue(where + " repeats an id", seen.add(value));
            }
            assertNotNull(typeName + " holds no id", typeByte);
            assertFalse(typeName + " shares a type byte", typeBytes.containsValue(typeByte));
            typeBytes.put(typeName, typeByte);
        }
        return typeBytes;
    }

    /** Reads the ids of one nested class of an R, as a caller would, by their names. */
    public static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
