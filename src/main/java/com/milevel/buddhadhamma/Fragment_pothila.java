/*
 * Displays one fixed Hindi story and its verse in a single text view, and keeps the host
 * activity's action bar title in step with the fragment's lifecycle. onCreateView inflates the
 * layout and fills in the text. onResume sets this story's title each time the fragment becomes
 * visible, and onDetach restores the home title once the fragment leaves its activity. Both title
 * calls need the host to be an Activity_navBarDrwer.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_pothila extends Fragment {


    /**
     * Assigned in onCreateView from the inflated layout, so it stays null until the view exists.
     */
    TextView textView;
    /**
     * Adds nothing beyond the base call, because all view work happens in onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        final View v = inflater.inflate(R.layout.fragment_pothila, container, false);
        // The layout must contain a view with id textView, otherwise the setText call below fails
        // on null.
        textView =v.findViewById(R.id.textView);
        // The story is embedded as a literal, and each "\n\n" starts a new paragraph. The text is
        // set again whenever the view is recreated, so no saved state is needed to restore it.
        textView.setText("थेरा पोथिला की कहानी | \n\nजब बुद्ध जेतवन मठ मे रह रहे थे तब उन्होंने यह धम्मपद थेरा पोथिला के संदर्भ मे कहा | \n\nपोथिला जेष्ठ भिक्खु था और पिटिका अच्छे से जानता था और वह पाँच सो भिक्खुवों को धम्म सिखा रहा था | क्योंकि वह पिटिका जानता था , वह बहुत अभिमानी भी था | बुद्ध को उसकी कमज़ोरी पता थी और वे उसको सुधारना चाहते थे और उसे सही राह पर लाना चाहते थे | इसलिये , जब भी पोथिला आदर व्यक्त करने आता , बुद्ध उसे कहते ' अनुपयोगी पोथिला ' | जब पोथिला ने यह टिप्पणी सुनी , उसने बुद्ध के शब्दों पर विचार किया और उसे अहसास हुवा के बुध्द ने वह शब्द इसलिये इस्तेमाल किये क्योंकि उसने गंभीरता से विप्पसना साधना के अभ्यास मे मेहनत नही की थी और उसे किसी भी मग्गा फल का लाभ नही हुवा था , न ही मानसिक रूप से किसी भी jhana तक पहुँच पाया था | \n\nतब पोथिला ने बिना किसी को बताये हुवे जेतवन मठ से २० योजना दूर बसे मठ की तरफ निकल पड़ा | उस मठ मे तिस भिक्खु थे | पहले , वह सबसे जेष्ठ भिक्खु के पास गया और विनम्रता से उसका उस्ताद बनने को कहा , लेकिन थेरा ने , उसे विनयी करने के लिए , उसके बाद आने वाले जेष्ठ भिक्खु के पास जाने को कहा , उसने भी अगले वाले के पास भेजा | इस प्रकार उसे दूसरे भिक्खुवों के पास भेजा जाता रहा जबतक के वह सात वर्ष आयु के श्रामणेर बालक के यहा पहुँचा | उस बालक श्रामणेर ने उसे अपना शिष्य स्वीकार तभी किया जबतक उसने यह जांच लिया के वह उसके निर्देशों का विनय पूर्वक पालन करेगा | जैसे श्रामणेर ने निर्देश दिए , थेरा पोथिला ने अपना मन अपने शरीर के असली स्वभाव और चेतनावों पर दृढ़ता से रखा , वह ध्यान करने मे बहुत उत्साही और चौकस था | \n\nबुद्ध ने अपने दृष्टी मे पोथिला को देखा और अपने असाधारण शक्ति से पोथिला को आभास कराया के वह वहा मौजूद है , उसे उत्कटता और दृढ़ता से अभ्यास करने को प्रोत्साहित किया | \n\nतब बुद्ध ने यह धम्मपद कहा | \n\" वास्तव में , बुद्धिमता ध्यान करने से विकसित होती है , ध्यान न करने से बुद्धिमत्ता  क्षीण  होती है  | इस बुद्धिमत्ता पाने और खोने के दो नियमों को जानकर , खुद ने प्रयास करना चाहिए ताकी बुद्धिमत्ता बढ़ सके  | \"\n\nउपदेश के अंत मे पोथिला अरहंत बना | \n\n");

        return v;
    }

    @Override
    public void onResume() {
        // Runs on every resume, so coming back from another screen puts this story's title back.
        // The cast throws if the fragment is hosted by any other activity type.
        super.onResume();
        ((Activity_navBarDrwer) getActivity())
                .setActionBarTitle(" धम्मपद २८२ पोथिलाथेरा वठु");
    }
    @Override
    public void onDetach() {
        // Resets the bar to the home title when the fragment is removed from its activity, undoing
        // the title set in onResume.
        super.onDetach();
        ((Activity_navBarDrwer) getActivity())
                .setActionBarTitle("मुख्यपृष्ठ");
    }
}
