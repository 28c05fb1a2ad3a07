/*
 * Derives every endpoint from one base URL.
 */
package com.belleto.NetworkRetrofit;

/**
 * The shop server's endpoints. Its address is the one setting: -Dshop.server=URL for a run or a
 * test, this machine by default.
 */
public interface ApiService {

    /**
     * Read once, when the interface is first loaded, so the property must be set before anything
     * touches ApiService.
     */
    String BASE_URL = System.getProperty("shop.server", "http://localhost:8080/");

    String UPLOAD_DOCS = BASE_URL + "api/vendor/upload-docs";

    /** Where the server serves the files it stores; stored paths are relative to it. */
    String BUCKET_URL = BASE_URL + "bucket/";
}
