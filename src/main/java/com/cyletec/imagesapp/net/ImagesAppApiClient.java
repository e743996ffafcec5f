/*
 * Lazily builds one shared Retrofit service that fetches the category list, sending a language
 * code as the lang query parameter.
 */
package com.cyletec.imagesapp.net;

import com.cyletec.imagesapp.Constants;
import com.cyletec.imagesapp.model.Category;

import java.util.List;

import retrofit.Callback;
import retrofit.RestAdapter;
import retrofit.http.GET;
import retrofit.http.Query;

public class ImagesAppApiClient {

    private static ImagesAppApiInterface sImagesAppService;


    private static final String API_URL =
            "http://imagesapp.example";

    public static ImagesAppApiInterface getImagesAppApiClient() {
        // Built on the first call; later calls return the cached instance.
        if (sImagesAppService == null) {
            RestAdapter restAdapter = new RestAdapter.Builder()
                    .setEndpoint(API_URL)
                    .build();
            sImagesAppService = restAdapter.create(ImagesAppApiInterface.class);
        }
        return sImagesAppService;
    }

    public interface ImagesAppApiInterface {
        /**
         * A void method with a Callback makes Retrofit run the request asynchronously and pass the
         * parsed List<Category> to the callback.
         */
        @GET(Constants.JSON_PATH)
        void getImages(@Query("lang") String lang, Callback<List<Category>> callback);
    }
}
