/*
 * Menu screen with two buttons: one starts grpacitivity and the other starts matchesactivity. Each
 * click launches a new activity on top of this one, so pressing Back returns here.
 */
package com.valtavio.fifafootballstreamingapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class scheduleee extends AppCompatActivity {
    Button grps,matches;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scheduleee);

        // The grps field is bound to the id button and matches to wrldcup, so both ids must exist
        // in this layout.
        grps=findViewById(R.id.button);
        matches=findViewById(R.id.wrldcup);

        grps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(scheduleee.this,grpacitivity.class);
                startActivity(intent);

            }
        });
        matches.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(scheduleee.this,matchesactivity.class);
                startActivity(intent);

            }
        });
    }
}
