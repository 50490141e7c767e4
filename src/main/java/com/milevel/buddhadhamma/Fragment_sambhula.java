/*
 * Shows a second fixed Hindi story and its verse in one text view, with the same title handling as
 * the other story fragment. onResume puts this story's verse-number title in the host
 * Activity_navBarDrwer's action bar, and onDetach puts back the home title.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_sambhula extends Fragment {


    /**
     * Set in onCreateView, and null before the view is inflated.
     */
    TextView textView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        final View v = inflater.inflate(R.layout.fragment_sambhula, container, false);
        textView =v.findViewById(R.id.textView);
        // Literal text with "\n\n" paragraph breaks. The fragment_sambhula layout must hold a view
        // with id textView, or this call fails on null.
        textView.setText("अनेक युवाओं की कहानी | \n\nजब बुद्ध जेतवन मठ मे रह रहे थे तब उन्होंने यह धम्मपद अनेक युवाओं के संदर्भ मे कहा | \n\nएक समय , बुद्ध भिक्षा के लिए सावत्थी नगर मे निकल पड़े थे तब वह उनको अनेक लड़के नजर आये जो साप को लकड़ी से पिट रहे थे | पूछने पर , लड़कों ने कहा वे साप को इसलिए मार रहे है ताकी उनको डर है के वह उनको काट लेगा | उनको बुद्ध ने कहा , \" अगर तुम चाहते हो के खुद को हानि न हो , तुमने भी दूसरों को हानि नही पहुँचानी चाहिए , अगर तुम दूसरों को हानि पहुँचाते हो , तुम लोगों को अगले अस्तित्व मे सुख नही मिल सकेगा | \"\n\nतब बुद्ध ने यह धम्मपद कहा | \n\n\" जो खुद के ख़ुशी के लिए दूसरों को दबाता है , उसको जो खुद भी ख़ुशी की आकांशा रखता है , अगले अस्तित्व मे खुश नही रह सकेगा  | \"\n\n");

        return v;
    }

    @Override
    public void onResume() {
        // The cast requires an Activity_navBarDrwer host, and the title is reapplied on each
        // resume.
        super.onResume();
        ((Activity_navBarDrwer) getActivity())
                .setActionBarTitle(" धम्मपद १३१ , १३२ संबहुला कुमारका वठु ");
    }
    @Override
    public void onDetach() {
        super.onDetach();
        ((Activity_navBarDrwer) getActivity())
                .setActionBarTitle("मुख्यपृष्ठ");
    }
}
