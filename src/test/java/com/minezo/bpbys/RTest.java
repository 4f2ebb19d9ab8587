/*
 * Reflection checks on the R classes: each constant in the resources R must equal its same-named
 * field in R, and each nested class of R owns one distinct upper 16-bit group that all its values
 * share, with no value repeated.
 */
package com.minezo.bpbys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void resourcesIdsStandInR() throws Exception {
        for (Class<?> type : com.minezo.bpbys.resources.R.class.getDeclaredClasses()) {
            // Nested class names take the form Outer$Inner, so a missing twin throws and fails.
            Class<?> twin = Class.forName(R.class.getName() + "$" + type.getSimpleName());
            for (Field f : type.getDeclaredFields()) {
                assertEquals(f.toString(), f.getInt(null), twin.getField(f.getName()).getInt(null));
            }
        }
    }

    @Test
    public void idsAreUniqueAndTypedByClass() throws Exception {
        Map<Integer, Class<?>> owners = new HashMap<>();
        Map<Integer, Field> values = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // Unsigned shift keeps the top 16 bits, as in 0x7f0b0001 >>> 16 giving 0x7f0b.
            int part = fields[0].getInt(null) >>> 16;
            assertNull(type.toString(), owners.put(part, type));
            for (Field f : fields) {
                assertEquals(f.toString(), part, f.getInt(null) >>> 16);
                assertNull(f.toString(), values.put(f.getInt(null), f));
            }
        }
    }
}
