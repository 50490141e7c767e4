/*
 * Shows a fixed story text in this fragment's layout and switches the host activity's action bar
 * title while the fragment is in use. onCreateView fills the text view, onResume sets the story's
 * title, and onDetach sets a different fixed title when the fragment leaves the activity.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_ahipeta extends Fragment {
/**
 * Set in onCreateView and used only there.
 */
TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_ahipeta, container, false);
        // The inflated layout must contain a view with this id, or findViewById returns null and
        // the setText call below throws.
        textView = rootView.findViewById(R.id.textView);
        // The double newlines in the literal split the text into paragraphs.
        textView.setText("अहिपेटा की कहानी | \n\nजब भगवान बुद्ध जेतवन मठ में रह तब यह धम्मपद उन्होंने पेता भुत के संदर्भ मे कही | \n\n" +
                "प्रमुख अनुयायी महा मोग्गल्लाना भिक्षा मांगने के लिए थेरा लक्खण के साथ राजगहा नगर मे चल पड़े थे | कुछ देखने पर उसने स्मित हास्य किया लेकिन कुछ नही कहा | जब वे वापस मठ जा रहे थे तब , तेरा महा मोग्गल्लाना ने थेरा लक्खण से कहा उसने पेता भूत देखा था जिसका सिर मानव का था लेकिन धड़ साप का इसलिये वह हस पड़ा था | बुद्ध ने कहा उन्होंने भी वही पेता भूत देखा है जब वह बुद्ध बने थे | बुद्ध ने वर्णन भी किया के , बहुत समय पहले , वहा पच्चेकबुद्ध हुवा करता था , जिसका हर कोई सम्मान करता था | लोगो को उसके मठ जाने के लिये खेत पार करना पड़ता था | खेत के मालिक को लगा के बहुत सारे लोग जब मठ से आना जाना करते रहेंगे तो खेत का बहुत नुकसान होगा इसलिए उसने खेत जला डाला | उसके नतीजे पच्चेकबुद्ध को दूसरी जगह जाना पड़ा | पच्चेकबुद्ध के अनुयायी बहुत नाराज हुवे और उन लोगो ने खेत के मालिक को बहुत पीटा और मार डाला | उसके मृत्यु के बाद वह अविकी निरय मे पैदा हुवा | उसके बुरे कर्म के वजह से वह पेता भूत के अस्तित्व में वह उसकी बची सजा भुगत रहा है | \n\nइसके निष्कर्ष में बुद्ध ने कहा , \" बुरे कर्म जल्दी फल नही देता , पर बुरे कर्म करने वाले का पिछा करता रहता है , बुरे कर्म के नतीजे से बचने का कोई मार्ग नही है  | \"\n\n\n");



        return rootView;
    }

    @Override
    public void onResume() {
        // Runs each time the fragment returns to the foreground, so the title is set again after
        // another screen changed it.
        super.onResume();
        ((Activity_navBarDrwer)getActivity()).setActionBarTitle("धम्मपद ७१ अहिपेटा वठु");
    }

    @Override
    public void onDetach(){
        // The cast works only while the host activity is an Activity_navBarDrwer.
        super.onDetach();
        ((Activity_navBarDrwer)getActivity()).setActionBarTitle("मुख्यपृष्ठ");
    }

}
