/*
 * Shows the image from its layout and lets the user zoom and pan it through a PhotoViewAttacher.
 */
package com.valtavio.fifafootballstreamingapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import uk.co.senab.photoview.PhotoViewAttacher;

public class matchesactivity extends AppCompatActivity {
    ImageView img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_matchesactivity);

        img=findViewById(R.id.imggmatch);
        PhotoViewAttacher pAttacher;
        pAttacher = new PhotoViewAttacher(img);
        // Makes the attacher recompute its zoom and scale from the image now in the view.
        pAttacher.update();

    }
}
