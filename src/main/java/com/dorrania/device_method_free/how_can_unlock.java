/*
 * Activity that only sets activity_how_can_unlock as its content on creation, with no state or
 * input handling.
 */
package com.dorrania.device_method_free;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class how_can_unlock extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_can_unlock);
    }
}
