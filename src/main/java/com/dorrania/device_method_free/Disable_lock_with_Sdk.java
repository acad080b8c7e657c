/*
 * Activity that only sets activity_disable_lock_with__sdk as its content on creation, with no
 * state or input handling.
 */
package com.dorrania.device_method_free;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Disable_lock_with_Sdk extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disable_lock_with__sdk);
    }
}
