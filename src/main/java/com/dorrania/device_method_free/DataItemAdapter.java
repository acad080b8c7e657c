/*
 * Shows DataItem objects as list rows, one per item. Each row inflates the listitem layout and
 * shows the item's Name in its text1 view.
 */
package com.dorrania.device_method_free;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class DataItemAdapter extends ArrayAdapter<DataItem> {
    List<DataItem> mDataItems;
    LayoutInflater mInflater;

    public DataItemAdapter(Context context, List<DataItem> objects) {
        super(context, R.layout.listitem, objects);
        // This is the same list handed to the superclass, so the position in getView indexes the
        // items the adapter counts.
        this.mDataItems = objects;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row is reused as is. Only a missing one is inflated, unattached, because the
        // list adds it itself.
        if (view == null) {
            view = this.mInflater.inflate(R.layout.listitem, parent, false);
        }
        ((TextView) view.findViewById(R.id.text1)).setText(this.mDataItems.get(position).getName());
        return view;
    }
}
