/*
 * Shows a fixed Hindi story in a single TextView and sets the host activity's action bar title
 * while the fragment is resumed. When the fragment detaches, it sets the title to a second fixed
 * string. Both lifecycle callbacks cast getActivity() to Activity_navBarDrwer, so the fragment
 * only works when hosted by that activity.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_kisaguttami extends Fragment {
/**
 * Assigned in onCreateView and null until then, so it is only usable once the view has been
 * inflated.
 */
TextView textView;

    /**
     * The framework recreates fragments through a public no-argument constructor, for example
     * after a configuration change, so any state has to come from elsewhere than constructor
     * arguments.
     */
    public Fragment_kisaguttami() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_kisaguttami, container, false);


        textView = view.findViewById(R.id.textView);
        // Paragraphs are separated by "\n\n", which the TextView renders as blank lines, and
        // escaped quotes mark the spoken lines.
        String storyString = "थेरी किसागौतमी की कहानी | \n\n" +
                "जेतवन मठ मे बुद्ध जब रह रहे थे तब यह धम्मपद उन्होंने किसागौतमी के संदर्भ मे कहा | \n\n" +
                "किसागौतमी सावत्थी नगर के एक अमिर आदमी की बेटी थी | वह किसागौतमी नाम से जानी जाती थी क्योंकि वह पतली थी | किसागौतमी का विवाह एक अमिर व्यक्ति से हुवा और एक लड़का हुवा | बच्चा जब बहुत काम उम्र का था तभी वह मर गया , इससे वह बहुत शोक से सहम गयी , वह एक व्यक्ति के पास गयी जिसे वह जानती थी ताकि वह कोई दवा हासिल कर सके जिससे उसका बच्चा जीवित हो सके | लोगों को लगने लगा था के वह पागल हो गयी है | एक होशियार आदमी को उसकी तकलीफ समझ आयी तब उसने उसको मदद करने की सोची | तो उसने उससे कहा , \" बुद्ध ऐसे व्यक्ति है जिससे आप मदद मांग सकती है , उनके पास कोई दवा होगी जो काम करेगी , उनके पास जाओ \" | वह बुद्ध के पास गयी और कोई दवा मांगी जो उसके मरे हुवे लड़के को जिंदा कर सके | \n\n" +
                "बुद्ध से बहुत याचना करने पर आखिरकार बुद्ध ने उसको सरसों के बीज लाने को कहा उस घर से जहा कोई कभी मरा न हो | किसागौतमी अपने बच्चे को छाती से लगाकर हर घर गयी और सरसों के बीज मांगे | हर कोई मदद करना चाहता था पर ऐसा कोई नही था जिसके यहा किसी की मौत नही हुवी थी | तब उसे अहसास हुवा के वह केवल अकेली नही है जिसके यहा किसी की मृत्यु हुवी थी और ऐसे जादा लोग है जो मर चुके है | तब उसका नज़रिया बदला | उसकी अपने मरे हुवे बच्चे के शरीर से कोई आसक्ति नही रही | \n\n" +
                "उसने शव को जंगल मे ही रख दिया और बुद्ध से वापस आकर कहा के उसको ऐसा कोई घर नही मिला जहा कोई मृत्यु नही हुवी हो | तब बुद्ध ने कहा , \" गौतमी , तुमने सोचा के केवल तुम ही अकेली हो जिसका बच्चा मरा हो | अब जिस तरह तुम्हें अहसास हुवा है , मृत्यु हर इंसान को आती है , उनकी इच्छायें पुरी होने के पहले ही मृत्यु आ जाती है | \" यह सुनकर किसागौतमी को नश्वरता , असंतुष्टी और मूलतत्वों के अस्थिरता का अनुभव हुवा और सोतापन्न बनी | \n\n" +
                "उसके तुरंत बाद किसागौतमी भिक्खुनी बनी | एक दिन जब वह दिया जला रही थी उसने देखा के आग जलकर बुझ जाती थी , तभी उसे सजीवों के निर्माण और मरन का अहसास हुवा |  बुद्ध को अलौकिक शक्ति से इसका पता चला , तब बुद्ध ने अपनी आभा से उसके सामने प्रकट होकर कहा के सजीवों के अनित्य / नश्वरता पर ध्यान करना और निर्वाण पाने के लिए कड़ी लगन से मेहनत करना | \n\n" +
                "तब बुद्ध ने यह धम्मपद कहा | \n\" निर्वाण  / अमरता का अहसास न होकर सौ साल जीने से बेहतर है वह एक दिन जब निर्वाण  / अमरता  का अनुभव होता है  | \"\n\n" +
                "उपदेश के समाप्ति पर थेरी किसागौतमी अरहंत बनी | \n\n";
        textView.setText(storyString);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the title is restored when this fragment comes back into view;
        // the cast throws ClassCastException under any other host activity.
        Activity_navBarDrwer activity=(Activity_navBarDrwer) getActivity();
        activity.setActionBarTitle("धम्मपद ११४ किसागौतमी वठु");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Replaces this fragment's title as it leaves its activity, so the action bar no longer
        // shows the story heading.
        Activity_navBarDrwer activity=(Activity_navBarDrwer) getActivity();
        activity.setActionBarTitle("मुख्यपृष्ठ");
    }
}
