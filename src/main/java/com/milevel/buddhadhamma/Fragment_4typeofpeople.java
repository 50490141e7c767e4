/*
 * Presents a fixed Hindi story in which the Buddha describes four kinds of people, with an
 * illustration above the text, and keeps the host's action bar title in step with it. The view is
 * built in onCreateView. The title is set to this topic in onResume and switched back to the home
 * heading in onDetach, both through a cast to Activity_navBarDrwer.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_4typeofpeople extends Fragment {
    TextView textView;
    /**
     * The framework needs this no-argument public constructor to rebuild the fragment when
     * restoring state.
     */
    public Fragment_4typeofpeople() {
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
        View v = inflater.inflate(R.layout.fragment_4typeofpeople, container, false);

        // Searched in the inflated root v because getView() still returns null until onCreateView
        // returns.
        textView=v.findViewById(R.id.textView);
        // Only the top slot gets an image; the zeros in the left, right and bottom slots leave
        // those sides empty.
        textView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fourtype, 0, 0);
        // The leading newline puts a blank line between the image and the story.
        textView.setText("\n" +
                "एक बार बुद्ध उपदेश के लिए बहुत दूर चलते हुवे एक गाव में पहुँच कर कुछ समय विश्राम के लिए ठहरे हुवे थे ।\n\n" +
                 "तब यह बात गाव में फेल गयी । तभी एक बुजुर्ग इंसान ने बुद्ध से मिलने की ठानी । बुद्ध से मिलने के बाद उसने बुद्ध से पूछा \" ये महान व्यक्ति जरा मुझे यह बताइये की इस दुनिया में सबसे श्रेष्ठ इंसान कोण है ?\"\n\n"+
                " तब भगवान बुध ने कहा \" हे सज्जन पुरुष, वैसे किसी एक व्यक्ति का नाम बताना तो मुश्किल है , पर इतना ज\u093cरूर बता सकता हुं की दुनिया में चार प्रकार के इंसान होते है ।\n\n"+
                "पहले प्रकार का इंसान जो नहीं खुद के लिए जीता है , न ही औरो के लिए । " +
                " वह एक चिता के समान है क्योंकि वह किसी काम नहीं आता , और एक दिन ऐसे ही शरीर त्याग देता है ।\n\n" +
                "दूसरे प्रकार का इंसान जो दुसरो के लिए जीता है और खुद के प्रति उपेक्षा से जीता है । " +
                "वह पहले प्रकार के इंसान से अच्छा जीवन जीता है ।  वह खुश नहीं होता पर थोड\u093cे ही संतोष के साथ जीता है ।\n\n"+
                "तीसरे प्रकार का इंसान सिर्फ खुद के लिए जीता है , औरो के प्रति वह उपेक्षा की भावना से जीता है । " +
                "वह खुश रहता है मगर पुण्य नहीं कम पाता ।\n\n" +
                "चौथे प्रकार का इंसान खुद के लिए भी जीता है और लोगो की भी सहायता करता है ।" +
                " खुद का और दुसरो का भला करता है । इस प्रकार का इंसान सबसे अधिक श्रेष्ठ है । " +
                "ऐसे इंसान समाज के भलाई के लिए काफी जरूरी और उपयुक्त होते है ।\n\n" +
                "इंसान को चाहिए की वह खुद का भी \u0959याल रखे और औरो के लिए भी भला करे ।  " +
                "इंसान की खुद के प्रति भी उतनी ही ज\u093cिम्मेदारी बनती है ।\n\n");
        return v;
    }
    @Override
    public void onResume() {
        super.onResume();
        ((Activity_navBarDrwer) getActivity())
                .setActionBarTitle(" व्यक्ति चार प्रकार के ");
    }
    /**
     * Detaching from the activity hands the title back to the home heading; a host that is not
     * Activity_navBarDrwer would make the cast fail.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        ((Activity_navBarDrwer) getActivity())
                .setActionBarTitle("मुख्यपृष्ठ");
    }
}
