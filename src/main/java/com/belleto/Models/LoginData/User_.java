/*
 * Carries the document paths of the user the server returns.
 */
package com.belleto.Models.LoginData;

/** The user that the server sends back; the upload reads only its documents. */
public class User_ {

    private Docs docs;

    public Docs getDocs() {
        return docs;
    }
}
