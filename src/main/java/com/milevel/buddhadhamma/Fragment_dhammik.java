/*
 * Shows a fixed Hindi story in one TextView and, while the fragment is active, sets the host
 * activity's action bar title to a matching heading. onCreateView inflates the layout and fills in
 * the text, onResume applies the title, and onDetach puts back the main-page title once the
 * fragment leaves its host. Both title calls cast the host to Activity_navBarDrwer, so the
 * fragment must be attached to that activity.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_dhammik extends Fragment {

    /**
     * Assigned in onCreateView, so it points into whichever view was inflated most recently.
     */
    TextView textView;

    /**
     * The framework re-creates fragments through this no-argument constructor, so it must stay
     * public and take no parameters.
     */
    public Fragment_dhammik() {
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
        View view = inflater.inflate(R.layout.fragment_dhammik, container, false);
        // The layout must contain R.id.textView; if it doesn't, this returns null and the next
        // line throws.
        textView = view.findViewById(R.id.textView);
        // The text is rebuilt on every view creation, so nothing needs saving in the state bundle;
        // "\n\n" separates the paragraphs.
        textView.setText("थेरा धम्मिक की कहानी | \n\n" +
                "बुद्ध जब जेतवन मठ मे रह रहे थे तब उन्होंने यह धम्मपद थेरा धम्मिक के संदर्भ मे कहा | \n\n" +
                "धम्मिक सावत्थी नगर मे अपने पत्नी के साथ रहता था | एक दिन उसने अपने गर्भवती पत्नी से कहा के वह भिक्खु बनना चाहता है | उसके पत्नी ने याचना की के वह बच्चे के पैदा होने तक रुके | जब बच्चा पैदा हुवा तो उसने फिर से अपने पत्नी से अनुमति मांगी | तब पत्नी ने फिर से कहा के वह बच्चे को चलने इतना बड़ा होने तक रुके | तब धम्मिक ने विचार किया के , \" अपने पत्नी की की अनुमति माँगना काम नही आ रहा | मुझे खुद की मुक्ति के लिए खुद ही प्रयास करना चाहिए | \" दृढ़ निच्छय करके , उसने खुद का घर छोड़ा और भिक्खु बन गया | उसने बुद्ध से ध्यान धारणा / विप्पसना साधना सिखी और मेहनत और लगन से अभ्यास किया और जल्दी ही अरहंत बन गया | \n\n" +
                "उसके बाद जब बेटा थोड़ा बड़ा हुवा तो वह भी पिता जैसा बनना चाहता था | तब उसकी माँ और उसका बेटा दोनो ने संघ मे दीक्षा ली और भिक्खु बनने के बाद वे भी अरहंत बन गए | \n\n" +
                "भिक्खुवों के समूह ने , बुद्ध को बताया के किस प्रकार धम्मिक भिक्खु बना और अरहंत बन गया और उसकी पत्नी और पुत्र भी अरहंत बन गए | उनको बुध्द ने कहा , \" भिक्खुवों , बुद्धिमान व्यक्ति संपत्ति या समृद्धि की इच्छा बुरे कर्म करके नही रखता , चाहे वह खुद के लिए हो या दूसरों के लिए | वह केवल उसके खुद के पुनर्जन्मों ( संसार ) से मुक्ति के लिए धम्म को समझकर और उसके आचरण से काम करता है | \"\n\n" +
                "तब बुद्ध ने यह धम्मपद कहा | \n\n" +
                "\" उसके खुद या दूसरों के लिए , वह बुरा नही करता , न ही वह पुत्र , पुत्री या संपत्ति या राज पाठ की चाह रखता है बुरा काम करके , नही वह यश पाने की आशा करता है गलत आचरण से , ऐसा व्यक्ति वास्तव मे कुलीन , बुद्धिमान और सहज है  | \"\n\n");
        return view;
    }

    @Override
    public void onResume() {
        // The title is set here rather than in onCreateView so it is applied again each time the
        // fragment resumes.
        super.onResume();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle("धम्मपद ८४ धम्मिकथेरा वठु ");
    }

    @Override
    public void onDetach() {
        // Puts back the main-page title so the heading does not outlive this fragment.
        super.onDetach();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle("मुख्यपृष्ठ");
    }

}
