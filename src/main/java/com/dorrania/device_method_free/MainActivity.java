/*
 * Builds two rows, each pairing a guide activity's class name with its title string, and shows
 * them through DataItemAdapter in the layout's ListView.
 */
package com.dorrania.device_method_free;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the guides; a tap starts the activity that the row's Id names.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Kept final because the click listener below reads it by position after onCreate returns.
        final List<DataItem> items = new ArrayList<>();
        items.add(new DataItem(how_can_unlock.class.getName(), getString(R.string.how_can_unlock_title)));
        items.add(new DataItem(Disable_lock_with_Sdk.class.getName(), getString(R.string.disable_lock_with_sdk_title)));
        ListView list = findViewById(R.id.list);
        list.setAdapter(new DataItemAdapter(this, items));
        // Position indexes items directly, so row order is the order of the add calls above.
        list.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent().setClassName(this, items.get(position).getId())));
    }
}
