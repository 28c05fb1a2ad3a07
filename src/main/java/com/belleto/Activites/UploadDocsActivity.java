/*
 * Lets a vendor photograph up to eight documents with the camera, shows each in its slot, and
 * posts them together as one multipart form. A tap on a slot sets selected and opens the picker,
 * and onActivityResult then puts the returned Uri into that slot's field and ImageView. uploadDocs
 * starts UploadAllDocs only once uriPan, uriAadhaar and uriCheque are present. The background step
 * sends every picked file with the user's token. On success the returned document paths go into
 * AppPreferences, and onCreate loads them with Glide for any slot that has no fresh photo.
 */
package com.belleto.Activites;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bulkdesi.india.R;
import com.bumptech.glide.Glide;
import com.github.dhaval2404.imagepicker.ImagePicker;
import com.google.gson.Gson;
import com.belleto.AppPrefrences.AppPreferences;
import com.belleto.Models.LoginData.User_;
import com.belleto.NetworkRetrofit.ApiService;
import com.belleto.Utils.CommonUtils;
import com.belleto.Utils.SPData;
import com.valdesekamdem.library.mdtoast.MDToast;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class UploadDocsActivity extends AppCompatActivity {

    /**
     * Previews for the eight slots: each shows the server copy at first and the new photo once one
     * is taken.
     */
    private ImageView imageViewAadhar, imageViewCheque, imageViewPan,imageViewMerchant,imageViewBusinessCard,
            imageViewShopOutside,imageViewShopInside,imageViewOther;

    /**
     * Photos taken during this visit, null until the slot's camera result arrives; uploadDocs
     * needs uriPan, uriAadhaar and uriCheque non-null, and UploadAllDocs sends every non-null one.
     */
    private Uri uriBusinessCard,uriPan,uriAadhaar,uriCheque,uriShopInside,uriShopOutside,uriOther,uriMerchant;

    /**
     * Slot the next camera result goes to: 0 pan, 1 aadhar, 2 cheque, 3 other, 4 merchant, 5
     * business card, 6 shop outside, 7 shop inside. It starts at 0, so a result that arrives
     * without any tap lands in the pan slot.
     */
    private int selected=0;
    /**
     * Shared by uploadDocs, which shows it, onPostExecute, which cancels it, and onDestroy.
     */
    private ProgressDialog progressDialog;

    /**
     * Holds the server paths of uploaded documents and is written back after a successful upload.
     */
    private AppPreferences appPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_docs);
        getSupportActionBar().setTitle("Upload Document");
        // The up arrow this enables is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        imageViewAadhar = findViewById(R.id.aadhar_image);
        imageViewCheque = findViewById(R.id.cheque_image);
        imageViewPan = findViewById(R.id.pan_image);
        imageViewShopInside = findViewById(R.id.shop_inside_image);
        imageViewShopOutside = findViewById(R.id.shop_outside_image);
        imageViewBusinessCard = findViewById(R.id.shop_business_card_image);
        imageViewMerchant = findViewById(R.id.shop_merchant_card_image);
        imageViewOther = findViewById(R.id.other_image);


        progressDialog = new ProgressDialog(this);
        appPreferences = new AppPreferences(this);

        // The camera may outlast this screen (the device turned, or memory ran low): each photo
        // picked before goes back to its slot as the camera's result did, and the next result to
        // the slot that was tapped.
        if (savedInstanceState != null) {
            Parcelable[] picked = savedInstanceState.getParcelableArray("picked");
            // Reusing selected as the loop index makes each replayed result land in the slot
            // matching its array position; for example, index 2 refills uriCheque and its view.
            for (selected = 0; selected < picked.length; selected++) {
                if (picked[selected] != null) {
                    onActivityResult(0, RESULT_OK, new Intent().setData((Uri) picked[selected]));
                }
            }
            // Restored only after the loop, because the loop leaves selected at 8.
            selected = savedInstanceState.getInt("selected");
        }

        // Each stored preference is a path relative to the bucket URL. An empty value means
        // nothing was uploaded yet, so the layout's placeholder stays; a picked photo shows instead.
        Log.e("TAG", "onCreate: " + appPreferences.getUserAadhar() );
        // Example: when uriAadhaar was restored from a saved photo, the stored server copy is
        // skipped, so Glide's later load doesn't replace the fresh preview.
        if (uriAadhaar == null && !appPreferences.getUserAadhar().isEmpty()) {
            Glide.with(this).load(SPData.getBucketUrl() + appPreferences.getUserAadhar()).into(imageViewAadhar);
        }
        if (uriCheque == null && !appPreferences.getUserCheque().isEmpty()) {
            Glide.with(this).load(SPData.getBucketUrl() + appPreferences.getUserCheque()).into(imageViewCheque);
        }
        if (uriPan == null && !appPreferences.getUserPan().isEmpty()) {
            Glide.with(this).load(SPData.getBucketUrl() + appPreferences.getUserPan()).into(imageViewPan);
        }
        if (uriBusinessCard == null && !appPreferences.getUserBusinessCard().isEmpty()) {
            Glide.with(this).load(SPData.getBucketUrl() + appPreferences.getUserBusinessCard()).into(imageViewBusinessCard);
        }
        if (uriShopInside == null && !appPreferences.getUserShopInside().isEmpty()) {
            Glide.with(this).load(SPData.getBucketUrl() + appPreferences.getUserShopInside()).into(imageViewShopInside);
        }
        if (uriShopOutside == null && !appPreferences.getUserShopOutside().isEmpty()) {
            Glide.with(this).load(SPData.getBucketUrl() + appPreferences.getUserShopOutside()).into(imageViewShopOutside);
        }
        if (uriMerchant == null && !appPreferences.getUserMerchant().isEmpty()) {
            Glide.with(this).load(SPData.getBucketUrl() + appPreferences.getUserMerchant()).into(imageViewMerchant);
        }
        if (uriOther == null && !appPreferences.getUserOther().isEmpty()) {
            Glide.with(this).load(SPData.getBucketUrl() + appPreferences.getUserOther()).into(imageViewOther);
        }

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // By slot number, as selected counts them.
        outState.putParcelableArray("picked", new Uri[]{uriPan, uriAadhaar, uriCheque, uriOther,
                uriMerchant, uriBusinessCard, uriShopOutside, uriShopInside});
        outState.putInt("selected", selected);
    }

    @Override
    protected void onDestroy() {
        // An upload may outlast this screen: its dialog goes with the screen, so that closing it
        // when the upload ends finds nothing to close.
        progressDialog.dismiss();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen; other items fall through to the default handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens the camera-only picker with cropping, compression and a 1080 by 1080 cap on the
     * result. The image comes back through onActivityResult to whatever slot selected names at
     * that time.
     */
    private void askToTakePhoto() {
        ImagePicker.Companion.with(this)
                .crop()                    //Crop image
                .cameraOnly()              //Camera only
                .compress(1024)
                .maxResultSize(1080, 1080)
                .start();


    }

    /**
     * Bound from the layout's button. Only these three slots are required; the other five are sent
     * if present. The endpoint comes from ApiService.UPLOAD_DOCS.
     */
    public void uploadDocs(View view) {
        if (uriPan != null && uriCheque != null && uriAadhaar != null) {
            progressDialog.setMessage("Please wait...");
            progressDialog.show();
            new UploadAllDocs().execute(ApiService.UPLOAD_DOCS);
        } else CommonUtils.showToast(this, "Please select document first");

    }

    /**
     * Each handler records its slot number before opening the camera so the result knows where to
     * go. The numbers must match onActivityResult and the order of the array saved in
     * onSaveInstanceState.
     */
    public void handleAadharClick(View view) {
        selected=1;
        askToTakePhoto();
    }

    public void handleChequeClick(View view) {
        selected=2;
        askToTakePhoto();
    }

    public void handlePanClick(View view) {
        selected=0;
        askToTakePhoto();
    }
    public void handleOtherClick(View view) {
        selected=3;
        askToTakePhoto();
    }

    public void handleMerchantCardClick(View view) {
        selected=4;
        askToTakePhoto();
    }

    public void handleBusinessCardClick(View view) {
        selected=5;
        askToTakePhoto();
    }

    public void handleShopOutsideClick(View view) {
        selected=6;
        askToTakePhoto();
    }

    public void handleShopInsideClick(View view) {
        selected=7;
        askToTakePhoto();
    }



    /**
     * The request code isn't checked, so every OK result, including the replays from onCreate with
     * code 0, is routed by selected alone. A cancelled pick leaves the slot unchanged, and a
     * selected value outside 0 to 7 changes nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            if(selected==0){
                uriPan = data.getData();
                imageViewPan.setImageURI(uriPan);
            }else  if(selected==1){
                uriAadhaar = data.getData();
                imageViewAadhar.setImageURI(uriAadhaar);
            }else  if(selected==2){
                uriCheque = data.getData();
                imageViewCheque.setImageURI(uriCheque);
            } else  if(selected==3){
                uriOther = data.getData();
                imageViewOther.setImageURI(uriOther);
            }
            else  if(selected==4){
                uriMerchant = data.getData();
                imageViewMerchant.setImageURI(uriMerchant);
            }
            else  if(selected==5){
                uriBusinessCard = data.getData();
                imageViewBusinessCard.setImageURI(uriBusinessCard);
            }
            else  if(selected==6){
                uriShopOutside = data.getData();
                imageViewShopOutside.setImageURI(uriShopOutside);
            }
            else  if(selected==7){
                uriShopInside = data.getData();
                imageViewShopInside.setImageURI(uriShopInside);
            }

        }


    }

    /**
     * Builds and posts the form off the main thread, then reports the server's message back on the
     * main thread. Its result is true when the upload failed.
     */
    class UploadAllDocs extends AsyncTask<String, Void, Boolean> {
        /**
         * Parsed reply, written in doInBackground and read in onPostExecute; it stays null if the
         * call failed before parsing.
         */
        JSONObject jsonObject;
        @Override
        protected Boolean doInBackground(String... url) {

            try {
                OkHttpClient client = new OkHttpClient();

                // Each non-null Uri is turned into a file path by CommonUtils.getFilePath and
                // added under its own form field name; every part is labelled image/png.
                MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);

                if (uriPan!=null){
                    File pan = new File(CommonUtils.getFilePath(UploadDocsActivity.this,uriPan));
                    builder.addFormDataPart("pan", pan.getName(),
                            RequestBody.create(MediaType.parse("image/png"), pan));
                }

                if (uriAadhaar!=null){
                    File aadhaar = new File(CommonUtils.getFilePath(UploadDocsActivity.this,uriAadhaar));
                    builder.addFormDataPart("aadhaar", aadhaar.getName(),
                            RequestBody.create(MediaType.parse("image/png"), aadhaar));
                }

                if (uriCheque!=null){
                    File cheque = new File(CommonUtils.getFilePath(UploadDocsActivity.this,uriCheque));
                    builder.addFormDataPart("cheque", cheque.getName(),
                            RequestBody.create(MediaType.parse("image/png"), cheque));
                }
                if (uriBusinessCard!=null){
                    File businessCard = new File(CommonUtils.getFilePath(UploadDocsActivity.this,uriBusinessCard));
                    builder.addFormDataPart("shopBusinessCard", businessCard.getName(),
                            RequestBody.create(MediaType.parse("image/png"), businessCard));
                }
                if (uriMerchant!=null){
                    File merchant = new File(CommonUtils.getFilePath(UploadDocsActivity.this,uriMerchant));
                    builder.addFormDataPart("shopMerchant", merchant.getName(),
                            RequestBody.create(MediaType.parse("image/png"), merchant));
                }

                if (uriOther!=null){
                    File other = new File(CommonUtils.getFilePath(UploadDocsActivity.this,uriOther));
                    builder.addFormDataPart("other", other.getName(),
                            RequestBody.create(MediaType.parse("image/png"), other));
                }
                if (uriShopInside!=null){
                    File shopinside = new File(CommonUtils.getFilePath(UploadDocsActivity.this,uriShopInside));
                    builder.addFormDataPart("shopInside", shopinside.getName(),
                            RequestBody.create(MediaType.parse("image/png"), shopinside));
                }
                if (uriShopOutside!=null){
                    File shopoutside = new File(CommonUtils.getFilePath(UploadDocsActivity.this,uriShopOutside));
                    builder.addFormDataPart("shopOutside", shopoutside.getName(),
                            RequestBody.create(MediaType.parse("image/png"), shopoutside));
                }


                MultipartBody requestBody = builder.build();

                // The token header carries the logged-in user's token from SPData. The call below
                // runs synchronously, since this already runs on a background thread.
                Request request = new Request.Builder().url(url[0]).post(requestBody)
                        .addHeader("Content-Type", "application/json;charset=utf-8")
                        .addHeader("token", SPData.getAppPreferences().getUsertoken()).build();
                Response response = client.newCall(request).execute();
                String data = response.body().string();
                Log.e("TAG", "doInBackground: " + data );
                jsonObject = new JSONObject(data);

                // The server's errors flag is passed straight through, so true means failure. Any
                // exception, whether from the network, the body or JSON parsing, also yields true.
                return jsonObject.getBoolean("errors");

            } catch (Exception e) {
                e.printStackTrace();
                return true;
            }
        }

        @Override
        protected void onPostExecute(Boolean s) {
            super.onPostExecute(s);
            // Closes the dialog before any toast or finish.
            progressDialog.cancel();
                try {
                    // On failure the server's message is shown. If no reply was parsed, jsonObject
                    // is null, getString throws, and the catch below shows the exception text
                    // instead.
                    if (s) {
                        MDToast.makeText(UploadDocsActivity.this, "" + jsonObject.getString("message"), MDToast.LENGTH_SHORT, MDToast.TYPE_ERROR).show();
                    } else {
                        MDToast.makeText(UploadDocsActivity.this, "" + jsonObject.getString("message"), MDToast.LENGTH_SHORT, MDToast.TYPE_SUCCESS).show();
                        Gson gson = new Gson();
                        // The data object is read as a User_; its docs hold the stored path for
                        // each slot.
                        User_ vendorReg = gson.fromJson(jsonObject.getJSONObject("data").toString(), User_.class);
                        if (vendorReg.getDocs() != null) {
                            // These paths feed the Glide loads in onCreate the next time the
                            // screen opens, each one joined to the bucket URL.
                            appPreferences.setUserAadhar(vendorReg.getDocs().getAadhar());
                            appPreferences.setUserCheque(vendorReg.getDocs().getCheque());
                            appPreferences.setUserPan(vendorReg.getDocs().getPan());
                            appPreferences.setShopInside(vendorReg.getDocs().getShopInside());
                            appPreferences.setShopOutside(vendorReg.getDocs().getShopOutside());
                            appPreferences.setMerchantCard(vendorReg.getDocs().getShopMerchant());
                            appPreferences.setBusinessCard(vendorReg.getDocs().getShopBusinessCard());
                            appPreferences.setOtherImage(vendorReg.getDocs().getOther());
                        }
                        // The screen closes only on success; on failure it stays open so the same
                        // photos can be sent again.
                        finish();
                    }
                } catch (Exception e) {
                    Log.e("TAG", "onPostExecute: " + e);
                    MDToast.makeText(UploadDocsActivity.this, "" + e, MDToast.LENGTH_SHORT, MDToast.TYPE_ERROR).show();
                }



        }

        @Override
        protected void onCancelled(Boolean s) {
            super.onCancelled(s);
        }


    }
}
