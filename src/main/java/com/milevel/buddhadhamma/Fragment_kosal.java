/*
 * Shows one Dhammapada story in Hindi. onCreateView inflates the fragment_kosal layout and fills
 * its text view with a fixed story and verse. onResume and onDetach set the title on the hosting
 * Activity_navBarDrwer: it names this verse while the fragment is visible and goes back to the
 * main-page title when the fragment is detached.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_kosal extends Fragment {
    TextView textView;
    /**
     * The framework recreates fragments through a public no-argument constructor, so it must stay
     * here and take no arguments.
     */
    public Fragment_kosal() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_kosal, container, false);

        // The layout must contain a view with this id; if it does not, this is null and the
        // setText call below throws.
        textView = view.findViewById(R.id.textView);
        // The text is fixed in code rather than read from resources, and paired newlines split it
        // into heading, setting, story and verse paragraphs.
        textView.setText("कोसल के राजा के पराजय की कहानी | \n\n" +
                "जब भगवान बुद्ध जेतवन मठ मे रह रहे थे तब यह धमपद उन्होंने अजातसत्तु से पराजित हुवे कोसल के राजा के संदर्भ मे कहा , अजातसत्तु उसका भतीजा था | \n\n" +
                "अजातसत्तु के खिलाफ लढते लढते कोसल के राजा की तीन बार हार हुवी | अजातसत्तु राजा बिम्बिसार और रानी वहेदी जो कोसल के राजा की बहन थी उनका का बेटा था | कोसल का राजा बहुत शर्म महसूस कर रहा था और हार से बहुत उदास था | तब उसने विलाप मे कहा , \" क्या कलंक है ! मैं इस ल\u0921\u093cके को हरा नही सकता जिसकी अभी भी माँ के दूध की गंध आती है | यही अच्छा रहेगा के मैं मर जावु | उदास और शर्मिंदगी के कारण उसने खाना खाना बंद किया , और अपने पलंग पर ही रहा | राजा के तनाव की खबर जंगल मे आग फैलती है उस तरह फैली और जब बुद्ध को इस के बारे मे पता चला , उन्होंने कहा , \" भिक्खुवों ! जब जित होती है , शत्रुता और घृणा ब\u095dती है , जिसकी पराजय होती है वह क्लेश और पी\u095cा सहता है | \"\n\n" +
                "तब बुद्ध ने यह धम्मपद कहा | \n" +
                "\" विजय पाना शत्रुता निर्माण करता है , पराजित कष्ट मे जीता है , शांति से रहने वाला सुख से जीता है  , हार और पराजय त्याग कर  | \"\n\n\n");
        return view;
    }

    @Override
    public void onResume() {
        // The cast assumes the host activity is Activity_navBarDrwer; any other host throws
        // ClassCastException here.
        super.onResume();

        ((Activity_navBarDrwer) getActivity())
                .setActionBarTitle("धम्मपद २०१ कोसलरन्नो पराजय वठु");
    }

    @Override
    public void onDetach() {
        // Replaces the verse title set in onResume, so the main page shows its own heading once
        // this fragment is gone.
        super.onDetach();

        ((Activity_navBarDrwer) getActivity())
                .setActionBarTitle("मुख्यपृष्ठ");
    }
}
