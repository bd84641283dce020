/*
 * Shows a single image from its layout and makes it pinch-zoomable by wrapping the ImageView in a
 * PhotoViewAttacher.
 */
package com.valtavio.fifafootballstreamingapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import uk.co.senab.photoview.PhotoViewAttacher;

public class grpacitivity extends AppCompatActivity {
    ImageView img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grpacitivity);

        // This lookup works only after setContentView above has inflated the layout that holds
        // this view.
        img=findViewById(R.id.imggrp);
        PhotoViewAttacher pAttacher;
        pAttacher = new PhotoViewAttacher(img);
        pAttacher.update();
    }
}
