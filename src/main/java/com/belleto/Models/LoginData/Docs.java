/*
 * Gson fills these fields from the server's JSON, matching each key to the field of the same name;
 * a key the JSON lacks leaves its field null.
 */
package com.belleto.Models.LoginData;

import com.google.gson.annotations.SerializedName;

/** The user's stored document paths, relative to the bucket URL; null where none is stored. */
public class Docs {

    private String pan;

    /**
     * The JSON spells this key "aadhaar", so without the annotation Gson would leave the field
     * null.
     */
    @SerializedName("aadhaar")
    private String aadhar;

    private String cheque;

    private String shopInside;

    private String shopOutside;

    private String shopMerchant;

    private String shopBusinessCard;

    private String other;

    public String getPan() {
        return pan;
    }

    public String getAadhar() {
        return aadhar;
    }

    public String getCheque() {
        return cheque;
    }

    public String getShopInside() {
        return shopInside;
    }

    public String getShopOutside() {
        return shopOutside;
    }

    public String getShopMerchant() {
        return shopMerchant;
    }

    public String getShopBusinessCard() {
        return shopBusinessCard;
    }

    public String getOther() {
        return other;
    }
}
