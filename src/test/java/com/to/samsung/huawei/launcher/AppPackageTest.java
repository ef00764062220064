/*
 * Checks that the generated resource classes agree with the resources Robolectric loads for this
 * package. The first test walks every constant in each generated R$ type by reflection, rebuilds
 * its full resource name and checks it against the name the resource table reports. For strings,
 * layouts, drawables and mipmaps, it also loads each resource. The second test reads the root
 * element's attributes from the theme_info XML through the ThemeInfo styleable. The third test
 * checks that the loaded package name and version code match BuildConfig.
 */
package com.to.samsung.huawei.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Class<?>[] types = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class, R$id.class,
            R$integer.class, R$layout.class, R$mipmap.class, R$string.class, R$style.class, R$xml.class};
        for (Class<?> type : types) {
            // Drops the "R$" prefix, so R$layout gives "layout", which matches what
            // getResourceTypeName returns.
            String typeName = type.getSimpleName().substring(2);
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The expected side is built purely from the class and field names, so a constant
                // pointing at the wrong entry or package fails here.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + typeName + "/" + field.getName(),
                        resources.getResourcePackageName(id) + ":" + resources.getResourceTypeName(id) + "/"
                                + resources.getResourceEntryName(id).replace('.', '_'));
                // Beyond naming, the listed types must actually load: strings must be non-empty,
                // layouts must inflate without a parent, and drawables and mipmaps must resolve.
                switch (typeName) {
                    case "string":
                        assertFalse(field.getName(), resources.getString(id).isEmpty());
                        break;
                    case "layout":
                        assertNotNull(field.getName(), LayoutInflater.from(context).inflate(id, null));
                        break;
                    case "drawable":
                    case "mipmap":
                        assertNotNull(field.getName(), context.getDrawable(id));
                        break;
                    default:
                }
            }
        }
    }

    @Test
    public void themeInfoReadsEachAttribute() throws Exception {
        XmlResourceParser parser = resources.getXml(R$xml.theme_info);
        // Skips the prolog events so the parser sits on the root element, whose attributes the
        // next line reads.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        // Each ThemeInfo_* constant is an index into this TypedArray, in the order of the
        // R$styleable.ThemeInfo array.
        TypedArray info = resources.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
        assertEquals(resources.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(resources.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(resources.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals("2017-01-01", info.getString(R$styleable.ThemeInfo_uptime));
        assertEquals(resources.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
        // The default 0 means a missing attribute fails the check unless VERSION_CODE is also 0.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
        assertEquals(R$drawable.launcher_preview1, info.getResourceId(R$styleable.ThemeInfo_src, 0));
        assertEquals(1, info.getInt(R$styleable.ThemeInfo_themeVersion, 0));
        info.recycle();
    }

    @Test
    public void loadedPackageHasTheBuildIdentity() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE,
                context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode());
    }
}
