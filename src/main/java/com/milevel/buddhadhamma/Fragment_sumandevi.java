/*
 * Shows one Dhammapada story in Hindi as a text page inside the navigation drawer activity.
 * onCreateView inflates the layout and fills its single TextView with the story and verse,
 * onResume puts the verse title in the host's action bar, and onDetach puts the home title back.
 * Both title calls cast the host to Activity_navBarDrwer, so the fragment can only be placed in
 * that activity.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_sumandevi extends Fragment {
    /**
     * Set in onCreateView and null until the view is first created.
     */
    TextView textView;

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,
             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view=inflater.inflate(R.layout.fragment_sumandevi, container, false);
textView=view.findViewById(R.id.textView);
        // The text is rebuilt from this literal each time the view is created, so nothing needs
        // saving in savedInstanceState.
        textView.setText("सुमनदेवी की कहानी | \n" +
                "\n" +
                "भगवान बुद्ध जब जेतवन मठ मे सावत्थी नगर में रह रहे थे तब उन्होंने यह धम्मपद अनाथपिण्डिक के सबसे छोटे ल\u095cकी के संदर्भ में कहा |" + " \n" +
                "\n" +
                "सावत्थी नगर में अनाथपिण्डिक और विशाखा के घर हर रोज दो हजार भिक्खुवों को खाना दिया जाता था | विशाखा के घर खाने की देखरेख उसकी पोती करती थी |" +
                " अनाथपिण्डिक के घर खाने की देखरेख उसकी पहले सबसे ब\u095cी ल\u095cकी करती थी , बाद में दूसरी ब\u095cी बेटी फिर आखिर में सुमनदेवी | दो ब\u095cी बेटिया धम्म प्रवचन सुनकर सोतापना बनी , " +
                "भिक्खुवों को खाना परोसने का और अच्छा काम करके सुमनदेवी सकदागामी बनी | \n" +
                "\n" +
                "तीनो बेटियों के विवाह कर दिये गए | बाद मे सुमनदेवी बिमार पडी और पिता को पुकारने लगी | जब उसके पिता आये उसने कहा ' छोटा भाई ' फिर गुजर गयी | उसके ऐसे कहने से अनाथपिण्डिक अचरज में था और वह परेशान रहा , " +
                "सोच रहा था के बेटी बेहोश थी और ठीक मानसिक स्थिति मे नही थी जब वह मर गयी थी | इसलिए उसने बुद्ध से मुलाकात की और बेटी के मृत्यु का समाचार सुनाया | तब भगवान बुद्ध ने उस कुलीन अमिर आदमी से कहा के उसकी बेटी सही मानसिक स्थिति और पुरी तरह से होश मे थी जब वह गुज\u093cर गयी | " +
                "बुद्ध ने उसे यह भी कहा के उसने उसको वैसे क्यों कहा , सुमनदेवी को मग्गा फल प्राप्त हुवा था और वह फल उसके पिता से अधिक था | वह सकदागामी थी जबकि उसके पिता केवल सोतापना थे | अनाथपिण्डिक को यह भी बताया के सुमनदेवी का जन्म तुसित जगत में हुवा था | \n" +
                "\n" +
                "तब बुद्ध ने यह धम्मपद कहा | \n" +
                "\" यहाँ वह खुश है , इसके बाद भी खुश होगा , जो भलाई के काम करता है वह दोनों अस्तित्व मे खुश रहेगा  | \u0959ुशी से वह कहता है ' मैंने भले काम किये है ' | वह बहुत खुश होता है जब वह ऊपरी जगत में पैदा होता है  | \"\n" +
                "\n" +
                "");
        return view;
    }


    @Override
    public void onResume() {
        // Runs each time the fragment becomes visible again, so the verse title comes back after
        // another screen has changed it.
        super.onResume();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle(" धम्मपद १८ सुमनदेवी वठु  ");
    }
         @Override
         public void onDetach() {
             // Resetting the title here hands the action bar back to the home page once this story
             // leaves its host.
             super.onDetach();
             ((Activity_navBarDrwer) getActivity()).setActionBarTitle("मुख्यपृष्ठ");
         }
}
