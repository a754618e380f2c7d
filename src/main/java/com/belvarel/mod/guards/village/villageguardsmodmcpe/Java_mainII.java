/*
 * Shows the string array R.array.pages as a plain list filling the screen. Tapping a row first
 * calls Ads.interAds, then opens Java_detailII with that row's text as the data_id extra.
 */
package com.belvarel.mod.guards.village.villageguardsmodmcpe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.belvarel.mod.guards.village.villageguardsmodmcpe.other.Ads;

public class Java_mainII extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each page names a folder under assets that holds a data.html file.
        final String[] pages = getResources().getStringArray(R.array.pages);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, pages));
        list.setOnItemClickListener((parent, view, position, id) -> {
            Ads.interAds(this);
            // position indexes the same array the adapter was given, so the extra is exactly the
            // tapped row's text.
            startActivity(new Intent(this, Java_detailII.class).putExtra("data_id", pages[position]));
        });
        setContentView(list);
    }
}
