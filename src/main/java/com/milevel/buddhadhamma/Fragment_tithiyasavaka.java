/*
 * Shows one fixed Hindi story text in a TextView and sets the hosting activity's action bar title
 * to match while the fragment is on screen. When the fragment detaches, it sets the title back to
 * a home title. Both title calls cast the host to Activity_navBarDrwer, so the fragment must be
 * placed in that activity.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_tithiyasavaka extends Fragment {
    /**
     * Set in onCreateView from the inflated layout, and null before that.
     */
    TextView textView;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves adding the view to the fragment manager; attaching
        // it here would give the view a parent twice.
        final View rootView = inflater.inflate(R.layout.fragment_tithiyasavaka, container, false);
        // If the layout has no view with this id, this is null and the setText call below throws.
        textView =  rootView.findViewById(R.id.textView);
        // Each pair of "\n" strings makes a blank line, so the story shows as separate paragraphs.
        String data= "गैर बौद्ध सन्यासियों के अनुयायियों की कहानी |\n" +
                "\n" +
                "जब बुद्ध निर्गोदरम मठ रह रहे थे तब उन्होंने यह धम्मपद तिथि के अनुयायियों के संदर्भ मे कहा |\n" +
                "\n" +
                "तिथि के अनुयायी नही चाहते थे के उनके बच्चे बुद्ध के अनुयायियों के बच्चों के साथ मिले | वह अक्सर अपने बच्चों से कहते , \" जेतवन मठ मे न जावो , साक्य वंश के भिक्खुवों का आदर मत करो | \" एक अवसर पर , तिथि के बच्चे बौद्ध बच्चे के साथ जेतवना मठ के दरवाज़े के बाहर खेल रहे थे , उनको बहुत प्यास लगी | जिस प्रकार तिथि के अनुयायियों ने अपने बच्चों से कहा था के जेतवन मठ मे प्रवेश नही करना है , तो उन्होंने बौद्ध बच्चों से अंदर जाकर पानी लाने को कहा | नन्हा बौद्ध बच्चा बुद्ध को आदर प्रकट करने गया जब उसने पानी पी लिया था , और उसने उसके मित्रों के बारे मे बताया जिनके माता पितावों ने मठ मे आने से मना किया था | बुद्ध ने तब बौध्द बच्चे से कहा के वह उन बच्चों को अंदर आकर पानी पिने के लिए कहे | जब वे बच्चे आये , बुद्ध ने उनको उनके मुताबिक उपदेश किया | इससे , उन बच्चों का तीन रत्नों ( बुद्ध , धम्म और संघ ) मे विश्वास हुवा |\n" +
                "\n" +
                "जब बच्चे घर गए , उन्होंने उनके जेतवन मठ मे जाने की बात बताई और बुद्ध ने बताने तीन रत्न ( बुद्ध , धम्म और संघ ) के बारे मे समझाया | उन बच्चों के पालक , अज्ञानता से रो पड़े , \" हमारे बच्चे अपनी श्रद्धा से निष्ठाहीन है , वे बर्बाद हो गए है ,\" इत्यादि | कुछ बुद्धिमान पड़ोसियों ने आक्रोश करते हुवे पालकों को शांत करके अपने बच्चों को बुद्ध के पास जाने को अनुमति रहने देने को कहा | किसी तरह वे शांत हुवे और अपने बच्चों के साथ बुद्ध से मिले | \n" +
                "\n" +
                "तब बुद्ध ने यह धम्मपद कहा | \n" +
                "\" वह प्राणी जो गलत नही उसके गलत होने की कल्पना करते है , जो गलत है उसमे गलती नही देखते , और जो गलत धारणायें रखता है वह दुर्गति की ओर बढ़ता है  | \"\n" +
                "\n" +
                "प्राणी जो गलत है उसे गलत समझता है , जिसे सही का सही अहसास है , और जो सही धारणायें रखता है उसकी सुगति होती है  | \n" +
                "\n";
        textView.setText(data);

        return rootView;
    }

    @Override
    public void onResume() {
        // The title is set on every resume, not only on creation, so it comes back after another
        // screen changes it.
        super.onResume();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle(" धम्मपद ३१८ , ३१९ तिथियासवका वठु  ");
    }

    @Override
    public void onDetach() {
        // A host that is not Activity_navBarDrwer makes this cast throw ClassCastException.
        super.onDetach();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle("मुख्यपृष्ठ");
    }

}
