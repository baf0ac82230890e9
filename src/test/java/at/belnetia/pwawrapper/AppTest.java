/*
 * Robolectric tests that every generated R identifier resolves to its own resource type and entry
 * name, and that launching the main activity loads the home URL.
 */
package at.belnetia.pwawrapper;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // R fields are static, so a null receiver reads them.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Dotted entry names appear in R with underscores, so a.b must match a_b.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void launchLoadsHomeUrl() {
        // setupActivity runs onCreate, so the URL load has already happened.
        var activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(activity.getString(R.string.home_url), Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
