/*
 * Checks under Robolectric that ApplicationDataContext opens the favourites store on the
 * configured database, and that the API client parses a catalogue served by the local
 * ImagesServer. The class is its own Retrofit callback: success stores the list in mCategories,
 * which the categories test polls for, and failure rethrows so a request error fails the test.
 */
package com.cyletec.imagesapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.cyletec.imagesapp.ddbb.ApplicationDataContext;
import com.cyletec.imagesapp.model.Category;
import com.cyletec.imagesapp.net.ImagesAppApiClient;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;
import server.ImagesServer;

@RunWith(RobolectricTestRunner.class)
public class ImagesAppTest implements Callback<List<Category>> {

    private List<Category> mCategories;

    @Test
    public void favourites() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(new ApplicationDataContext(context).getFavouritesSet());
        // Reopening the database by name reads the version left after the context above was built,
        // which must equal DATABASE_VERSION.
        assertEquals(Constants.DATABASE_VERSION,
                context.openOrCreateDatabase(Constants.DATABASE_NAME, 0, null).getVersion());
        assertNull(new ApplicationDataContext(context, "other.db").getFavouritesSet());
    }

    @Test
    public void categories() throws Exception {
        // The served catalogue has two categories, the second an empty object. The first has two
        // images, and only the second of them has url "b", hence the size of 2 and
        // images.get(1).url checked below.
        ImagesServer.start(8089, Map.of("es",
                "[{\"name\":\"Cumplea\u00f1os\",\"images\":[{},{\"url\":\"b\"}]},{}]"));
        ImagesAppApiClient.getImagesAppApiClient().getImages("es", this);
        // Idling the main looper lets Retrofit's callback run. A failure's throw leaves this loop
        // by exception.
        while (mCategories == null) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(2, mCategories.size());
        assertEquals("b", mCategories.get(0).images.get(1).url);
    }

    public void success(List<Category> pCategories, Response pResponse) {
        mCategories = pCategories;
    }

    public void failure(RetrofitError pError) {
        throw pError;
    }
}
