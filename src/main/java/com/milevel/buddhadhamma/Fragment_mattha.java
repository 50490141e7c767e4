/*
 * Shows a fixed Hindi story text and changes the host activity's action bar title while the
 * fragment is in use. onCreateView inflates the layout, finds its text view and fills it with one
 * constant multi-paragraph string; nothing is loaded or saved. onResume sets a story-specific
 * title through the host, and onDetach sets a different fixed title. Both title calls cast the
 * host to the navigation-drawer activity that provides setActionBarTitle, so this fragment works
 * only inside that activity.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_mattha extends Fragment {

    /**
     * Assigned in onCreateView and never cleared, so it is usable only after the view has been
     * created.
     */
    private TextView textView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing the container still lets the layout's root parameters apply.
        View view  = inflater.inflate(R.layout.fragment_mattha , container, false);

        // Returns null if the inflated layout has no view with this id, and the setText call below
        // would then throw a NullPointerException.
        textView = view.findViewById(R.id.textView);

        // The text is split into paragraphs with "\n" sequences, and a double newline leaves a
        // blank line between paragraphs.
        textView.setText("मट्ठाकुण्डली की कहानी | \n" +
                "\n" +
                "जब बुद्ध सावत्थी नगर के जेतवन मठ में रुके हुवे थे , तब उन्होंने यह धम्मपद मट्ठाकुण्डली जो बहुत नवयुवक ब्राह्मण था , उसके संदर्भ मे कही | उस लड़के के पिता का नाम अदिन्नापुब्बका था जो बहुत अधिक कंजुष था और उसने कभी भी दान पुण्य में पैसा नहीं दिया था | यही नही , उसने अपने केवल एकलौते पुत्र के लिए सोने के आभुषण खुद ही बनाये थे ताकी वह जेवर बनाने के मजुरी का ख़र्चा बचा सके | जब लड़का बहुत बीमार पड़ा , किसी भी वैद्य का इंतज़ाम नही किया गया जबतक बहुत देर हो चुकी थी |  वह वैद्य का पैसा बचाने के लिए लोगो से पूछता अगर तुम ऐसे  बीमार पड़े थे तो कौनसी औषदी वैद्य ने दी थी | और खुद ही काम चलावु नुसखे प्रयोग करता | \n" +
                "\n" +
                "जब उसको लगा के अब बच्चा मरने वाला है तो उसने बच्चे को बाहर वरांडा में लाकर लेटाया ताकि जो लोग मिलने आयेंगे वो लोग उसके घर का वैभव तथा संपत्ति न देख सके | एक दिन सुबह भगवान बुद्ध अपने ध्यान से मंगल मैत्री के लिये ध्यान फैला रहे थे तब उन्हें उस मासुम लड़के का अहसास हुवा जो वरांडा में बाहर बीमार लेटा हुवा था |  जब बुद्ध भगवान अपने शिष्य भिक्षुवों के साथ सावत्थी नगर में भिक्षा के लिए आये तो वह उस ब्राह्मण अदिन्नापुब्बका के घर के द्वार के पास रुके |  भगवान ने उस लडके का ध्यान अपने तरफ खिचने के लिये लड़के के तरफ अपनी आभा मंडल का प्रकाश फैलाया तब लड़के का मुँह घर के तरफ था | \n" +
                "\n" +
                "लड़के ने भगवान बुद्ध को देखा लेकिन वह बहुत कमजोर था इसलिए उसने केवल मानसिक रूप से ही अपनी आस्था प्रकट की | लेकिन वह काफी था | जब वह लड़का गुजर गया तब उसका जन्म तवतीस्मा आकाशीय जगत में हुवा | लड़के के शव के पास जब उसके पिता रो रहे थे तब वह लड़का प्रकट हुवा और अपने पिता से कहने लगा के वह उसका बेटा है लेकिन पिता को भरोसा नही हो रहा था | बच्चे ने पिता से एक सायकल मांगी जिसका एक पैय्या सूरज का और दुसरा चांद का होना चाहिए | तब बाप बोला ऐसा हो ही नही सकता यह उसके करने के क्षमता में नहीं है | तब लड़का बोला तो आप क्यों शव के पास बैठकर रो रहे है , जब मरे हुवे को जिंदा करना असंभव है | तब पिता का शोक कम हुवा |  \n" +
                "\n" +
                "लड़के ने बाप से कहा के उसका जन्म तवतीस्मा आकाशीय जगत में हुवा है | लड़के ने कहा के वे भगवान बुद्ध को अपने घर खाने के लिए बुलाये | घर पर जब भगवान बुद्ध आये हुवे थे तब अदिन्नापुब्बका ने भगवान बुद्ध से पूछा के कोई केवल मानसिक रूप से भगवान बुद्ध में आस्था पाकर आकाशीय जगत में पैदा हो सकता है | तब भगवान बुद्ध ने मट्ठाकुण्डली को प्रकट होने की कामना मन में लायी तब मट्ठाकुण्डली अपने आकाशीय जगत के आभूषणों को पैहनकार प्रकट हुवा | तब मट्ठाकुण्डली ने यह भी बताया के उसका जन्म तवतीस्मा नाम के आकाशीय जगत में हुवा है | \n" +
                "\n" +
                "तब वहा रुके हुवे सारे लोगो को यह भरोसा हो गया के केवल मानसिक रूप से भगवान बुद्ध में विश्वास होने पर मट्ठाकुण्डली को बहुत पुण्य मिला है | \n" +
                "\n" +
                "तब भगवान बुद्ध ने कहा \n" +
                "\n" +
                "\" सारी मानसिक प्रवृत्तियों का नेतृत्व मन करता है , मन उनका प्रमुख है , वह मन निर्मित है  | अगर हम शुद्ध मन से विचार या कर्म करते है , तो सुख हमारा साये की तरह पिछा करता है , जो कभी साथ नहीं छोड़ता है  | \"\n" +
                "\n" +
                "प्रवचन के आखिर में मट्ठाकुण्डली को सोतापना मग्गा और अदिन्नापुब्बका को सोतापन्न फल का लाभ हुवा | अदिन्नापुब्बका ने बाद में उसकी लगभग सारी संपत्ति बौद्ध धर्म के प्रचार प्रसार के लिए दान में दी | \n" +
                "\n");




        // The returned view becomes the fragment's root view.
        return view;
    }

    @Override
    public void onResume() {

        // onResume runs every time the fragment returns to the foreground, so the title is applied
        // again after something else has changed it. The cast throws ClassCastException if the
        // host is a different activity type.
        super.onResume();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle("धम्मपद २ मट्ठाकुण्डली वठु ");

    }

    @Override
    public void onDetach() {
        // onDetach runs once, when the fragment leaves its activity. Until then the story title
        // stays, even while the fragment is paused or stopped.
        super.onDetach();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle("मुख्यपृष्ठ");

    }
}
