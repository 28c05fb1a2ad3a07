/*
 * Shows the vendor earning layout and holds no logic of its own.
 */
package com.belleto.Activites;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bulkdesi.india.R;

public class VendorEarningActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vendor_earning);
    }
}
