/*
 * Shows one fixed Hindi Dhammapada story in a fragment. onCreateView inflates the layout and fills
 * its single TextView with the text, onResume puts this story's heading in the host activity's
 * action bar, and onDetach restores the main title. Both title calls need the host activity to be
 * Activity_navBarDrwer.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_annatarakulput extends Fragment {

    /**
     * Assigned only in onCreateView, so it is null until the first view is built and then points
     * at the latest view.
     */
    TextView textView ;


    /**
     * Fragments are recreated through this no-argument constructor, so setup belongs in the
     * lifecycle methods.
     */
    public Fragment_annatarakulput() {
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
        View v = inflater.inflate(R.layout.fragment_annatarakulput, container, false);
        // The layout must contain a view with id textView, or findViewById returns null and the
        // next line throws.
        textView = v.findViewById(R.id.textView) ;

        // The story lives in code rather than resources, so it is set again each time the view is
        // rebuilt, and its line breaks come from the embedded newlines.
        textView.setText("एक आदमी की कहानी जिसके बीवी ने व्यभिचार किया | \n" +
                "\n" +
                "जब बुद्ध वेलुवन मठ मे रह रहे थे तब यह धम्मपद उन्होंने उस आदमी के संधर्भ में कहा जिसके बीवी ने व्यभिचार किया था | \n" +
                "\n" +
                "एक समय , एक आदमी के बीवी ने व्यभिचार किया | वह उसके बीवी के दुर्व्यवहार से इतना लज्जित हुवा के वह किसी को मिलने की हिम्मत नही कर सकता था | वह बुद्ध से भी दूर रहा | कुछ समय बिताने के बाद , वह बुद्ध के पास गया और बुद्ध ने उसे पूछा के वह इतने दिन अनुपस्थित क्यों था तब उसने सारी बात बताई | उसके गैर मौजूदगी का कारण सुनकर बुद्ध ने कहा , \" मेरे शिष्य , स्त्री एक नदी की तरह होती है , या रस्ते , या शराब की दुकान या विश्राम गृह या रस्ते के बा\u091c\u093cू मे रखा पानी का घ\u095cा | वे हर प्रकार के लोगों का संग करती है | वास्तव में , यौन दुराचार स्त्री के बर्बादी का कारण बनता है | \"\n" +
                "\n" +
                "तब बुद्ध ने यह धम्मपद कहा | \n" +
                "\" यौन दुराचार स्त्री का कलंक है , कंजूशी देने वाले का कलंक है , बुराई के मार्ग वास्तव मे इस जगत मे और दूसरे जगत के कलंक है  | \"\n" +
                "\n" +
                "\" कलंक सत्य के अज्ञान से जादा बुरा है , जो कलंको मे जादा है  | ओ भिक्खुवों , इन कलंको को छो\u095c दो और निष्कलंक बनो  | \"\n" +
                "\n" +
                "प्रवचन के अंत में बहुत लोगो को सोतपन्न फल का लाभ मिला | \n" +
                "\n" +
                "\n");
        return v;
    }

    @Override
    public void onResume() {
        // The cast throws ClassCastException under any other host activity. Running on every
        // resume puts the heading back after the user returns to this screen.
        super.onResume();
        ((Activity_navBarDrwer)getActivity()).setActionBarTitle(" धम्मपद २४२ , २४३  अन्नताराकुलपुत्त वठु ");
    }

    @Override
    public void onDetach() {
        // Resets the shared action bar title as the fragment leaves, so the next screen does not
        // keep this story's heading.
        super.onDetach();
        ((Activity_navBarDrwer)getActivity()).setActionBarTitle("मुख्यपृष्ठ");
    }

}
