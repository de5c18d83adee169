/*
 * Checks that the app starts under Robolectric with its expected package name and label, and that
 * its string and xml resources resolve by their generated ids.
 */
package com.elsavia.mecha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Starts the app in Robolectric from its manifest and aapt resource package, and reads its
 * resources by the ids of R$string and R$xml.
 */
@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    /**
     * JUnit makes a new instance for each test, so every test gets the application from the
     * current Robolectric environment.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsUnderItsOwnName() {
        assertEquals("com.elsavia.mecha", app.getPackageName());
        assertEquals("Mecha", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void everyStringIdLooksUpItsOwnName() throws Exception {
        Resources resources = app.getResources();
        // Each public field of R$string must map back to an entry of the same name with non-empty
        // text; a failure is reported with the field name.
        for (Field field : R$string.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertFalse(field.getName(), app.getString(id).isEmpty());
        }
    }

    @Test
    public void textTakesItsValue() {
        // The check uses contains rather than equals, so it holds whatever text surrounds the
        // inserted argument.
        assertTrue(app.getString(R$string.abc_shareactionprovider_share_with_application, "Notes")
                .contains("Notes"));
    }

    @Test
    public void idPastTheLastStringIsNotFound() {
        // The test relies on this id being the highest string id, so adding one lands on no string
        // entry.
        int past = R$string.tt_mediation_request_permission_descript_read_phone_state + 1;
        assertThrows(Resources.NotFoundException.class, () -> app.getString(past));
    }

    @Test
    public void filePathsDocumentReadsPathsWithNames() throws Exception {
        XmlResourceParser parser = app.getResources().getXml(R$xml.pangle_file_paths);
        int entries = 0;
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            // Depth 1 is the root element; any deeper start tag counts as one entry and must carry
            // both a name and a path attribute.
            if (parser.getDepth() == 1) {
                assertEquals("paths", parser.getName());
            } else {
                assertNotNull(parser.getAttributeValue(null, "name"));
                assertNotNull(parser.getAttributeValue(null, "path"));
                entries++;
            }
        }
        // A file holding only the root element fails here.
        assertTrue(entries > 0);
    }
}
