/*
 * Tests that generated constants are consistent: each id in R's nested classes is unique, each
 * nested class keeps its ids in one upper-16-bit block of its own, and BuildConfig matches R's
 * package and build type.
 */
package com.talravia.dancingangel;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void resourceIdsAreDistinctAndEachTypeHasItsOwnBlock() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> blocks = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer block = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue("repeated id " + field, ids.add(id));
                if (block == null) {
                    // The block comes from the type's first field, so 0x7f020001 gives 0x7f02, and
                    // every later field must share it.
                    block = id >>> 16;
                    assertTrue("shared block " + type, blocks.add(block));
                }
                assertEquals("block of " + field, (int) block, id >>> 16);
            }
        }
    }

    @Test
    public void buildConfigMatchesPackageAndBuildType() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
