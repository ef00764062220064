/*
 * Checks by reflection that each R$styleable array is strictly ascending and that each index
 * constant selects the attribute it is named after.
 */
package com.to.samsung.huawei.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableTest {
    @Test
    public void arraysAscendAndIndexesPickTheirAttributes() throws Exception {
        for (Field field : R$styleable.class.getFields()) {
            // Array fields are only checked for order; every other field is treated as an index
            // constant.
            if (field.getType() == int[].class) {
                int[] attrs = (int[]) field.get(null);
                for (int i = 1; i < attrs.length; i++) {
                    assertTrue(field.getName() + " ascends at " + i, attrs[i - 1] < attrs[i]);
                }
                continue;
            }
            String name = field.getName();
            // Splits at the first underscore, so "ThemeInfo_id" gives array "ThemeInfo" and
            // attribute "id".
            int split = name.indexOf('_');
            int[] attrs = (int[]) R$styleable.class.getField(name.substring(0, split)).get(null);
            String attr = name.substring(split + 1);
            // An "android_" prefix marks a platform attribute, looked up in android.R.attr; any
            // other name is looked up in this package's R$attr.
            Field expected = attr.startsWith("android_")
                    ? android.R.attr.class.getField(attr.substring("android_".length()))
                    : R$attr.class.getField(attr);
            assertEquals(name, expected.getInt(null), attrs[field.getInt(null)]);
        }
    }
}
