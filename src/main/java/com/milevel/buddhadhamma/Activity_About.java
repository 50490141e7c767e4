/*
 * Shows the about screen: onCreate inflates its layout, looks up the text view in it and fills
 * that view with a fixed credit line.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_About extends AppCompatActivity {

    TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity__about);
        textView=findViewById(R.id.textView);
        textView.setText("This app is created by Alex Morgan \n www.sample-dev.example");
    }
}
