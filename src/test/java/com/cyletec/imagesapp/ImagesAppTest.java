package com.cyletec.imagesapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.cyletec.imagesapp.ddbb.ApplicationDataContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImagesAppTest {

    private final Context mContext = RuntimeEnvironment.getApplication();

    @Test
    public void favourites() throws Exception {
        assertNotNull(new ApplicationDataContext(mContext).getFavouritesSet());
        assertEquals(Constants.DATABASE_VERSION,
                mContext.openOrCreateDatabase(Constants.DATABASE_NAME, 0, null).getVersion());
        assertNull(new ApplicationDataContext(mContext, "other.db").getFavouritesSet());
    }
}
