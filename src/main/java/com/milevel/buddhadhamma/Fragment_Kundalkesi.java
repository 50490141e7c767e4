/*
 * Displays a fixed Hindi story as static text and shows a matching heading in the host activity's
 * action bar while the fragment is on screen. onCreateView inflates the layout, looks up its
 * TextView and fills it with the story built from one string literal. onResume puts the story's
 * title into the action bar, and onDetach puts the main-page title back, so the heading follows
 * the fragment's lifecycle rather than the navigation code. Both title calls cast the host to
 * Activity_navBarDrwer, so the fragment must be hosted by that activity.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Holds no state other than the TextView, and the text is rebuilt on every view creation, so
 * nothing needs saving across configuration changes.
 */
public class Fragment_Kundalkesi extends Fragment{
    /**
     * Set only in onCreateView. It stays null until the first view is created.
     */
    TextView textView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false for attachToRoot lets the container supply layout parameters while the
        // fragment manager adds the view itself. Passing true would add it twice.
        View view = inflater.inflate(R.layout.fragment__kundalkesi,container,false);
        // Expects the layout to contain a TextView with this id. If it is missing, the lookup
        // returns null and setText below throws.
        textView = view.findViewById(R.id.textView);
        // The story is split across concatenated literals only for readability. The embedded
        // blank-line breaks are what separate the paragraphs on screen, because the TextView shows
        // the string as it is.
        String text = "थेरी कुण्डलकेसी की कहानी |\n\n" +
                "जब बुद्ध जेतवन मठ मे ठहरे हुवे थे तब यह धम्मपद उन्होंने थेरी कुण्डलकेसी के संदर्भ मे कहा |\n\n" +
                "कुण्डलकेसी राजगृह नगर के अमिर आदमी की बेटी थी | उसने जीवन समाज से अलग रहकर बिताया था | उन दिनों माता पिता बेटियों को बुरे संगती से बचने के लिए समाज से अलग रखते थे |" +
                " वह उसका विवाह अच्छे और अमिर लडके से लगाना चाहते थे | लेकिन एक दिन , उसने देखा के एक चोर को नगर से ले जाया जा रहा था उसे मार देने के लिए और वह उसके प्रेम मे पड़ गयी |" +
                " वह चोर से शादी करने के जिद पर तुली रही | माता पिता न चाहते हुवे भी राजी हो गए क्योंकि उनको अपने लड़की की जान की परवाह थी | \n\nउसके माता पिता को उस चोर को छुड़ाने के लिए पैसे देने पड़े और उन्होंने उसकी शादी चोर से कर दी |" +
                " हालाँकि उसने पति से जी जान से प्रेम किया , उसका पति चोर होने के कारण , केवल उसके संपत्ति और गहनों मे रूचि रखता था | एक दिन उसने सारे गहने उतारने को राजी कर लिया और उसे पर्वत पर ले गया यह कहकर के वह पर्वत के रक्षणकर्ता देवता का शुक्रिया करना है जिसने उसे मरने से बचाया था | " +
                "कुण्डलकेसी उसके पति के साथ गयी , लेकिन जब वे लक्ष्य पे पहुँचे , चोर ने बताया के वह उसे मारना चाहता है और गहने चुराना चाहता है | कुण्डलकेसी कहने लगी के वह उसके गहने ले जाये लेकिन उसकी जान न ले , लेकिन वह नही मान रहा था | तब उसे अहसास हुवा के अगर उसका पिछा नही छुड़ाया गया , तो जान बचाना मुश्किल है | उसको लगा के उसने दक्ष और चालाक रहना चाहिए | तब उसने कहा के उसको उसका साथ बहुत कम समय केलिए मिला इस लिए आखरी समय उसे आदर व्यक्त करना चाहती है | ऐसा कह के , उसके आदरपूर्वक चक्कर लगाए और एक क्षण मे उसे पता भी न चलते हुवे चट्टान से नीचे धकेल दिया | \n\n" +
                "इसके बाद उसे घर लौटने की कोई इच्छा नही थी | वह वहा से सारे गहने पेड़ पर लटका के निकल गयी , राह पर चल पड़ी , खुद को पता नही था के कहा जा रही है | वह किसी परिब्बाजिका नाम के जगह आयी जहा घूमने वाली महिला अनुयायी रहती थी और वह परिब्बाजिका बन गयी | दूसरे परिब्बाजिका ने उसे सारे एक हज़ार प्रश्न , वाद विवाद सिखा दिए , वह बुद्धिमान थी इसलिए बहुत कम समय मे सब सिख गयी | तब उसके शिक्षकों ने उसे बाहर के दुनिया मे जाकर ऐसे व्यक्ति को ढूंढने को कहा जो उसके सारे प्रश्नों के उत्तर दे सके , जो उसका शिष्य बन सके | कुण्डलकेसी जम्बुद्वीप ( Indian sub continent )  के लम्बाई और चौड़ाई के हर जगह गई , खुली चुनौती देती हुवी के उसके प्रश्नों के कोई उत्तर दे सके | इस तरह उसका नाम पड़ा \" जम्बुकपरिब्बाजिका \" | \n\n" +
                "एक समय वह सावत्थी नगर आयी | नगर मे भिक्षा केलिए आने से पहले उसने रेत का टीला बनाया और उसपर जामुन के पेड़ की शाखा चुभोकर रखी , हमेशा की तरह जो हर एक को चुनौती का आमंत्रण था | थेरा सारिपुत्त ने उसका आमंत्रण स्विकारा | कुण्डलकेसी ने उसे हज़ार प्रश्न पूछे और थेरा सारिपुत्त उन सारे प्रश्नों के उत्तर दिये | जब उसके प्रश्न पूछने की बारी आयी उसने केवल एक प्रश्न पूछा ,\" एक क्या है ? ( एकम नाम किम ? ) \" | कुण्डलकेसी उत्तर नही दे पायी | तब उसने सारिपुत्त को प्रश्न का उत्तर सिखाने केलिए आग्रह किया | थेरा सारिपुत्त ने कहा के इसके लिए उसने पहले भिक्खुनी बनना चाहिए , तब वह भिक्खुणी बनी , भिक्खुणी कुण्डलकेसी नाम से | थोड़े ही दिनों मे वह अरहंत बनी | \n\n" +
                "उसके कुछ ही समय बाद , भिक्खुवों ने बुद्ध से पूछा , \" क्या भिक्खुणी कुण्डलकेसी के लिए थोड़ा ही धम्म सुनने के बाद अरहंत बनना मुमकिन है ? \" उन्होंने यह भी बताया के किस प्रकार उसने अपने पती से लड़कर विजय पाया , जो चोर था , उसके परिब्बाजिका बनने से पहले | \n\nतब बुद्ध ने यह धम्मपद कहा | \n\n\" सैंकड़ो पंक्तियाँ जो अर्थहीन और निर्वाण के अहसास विहिन है उसके पाठ करने से बेहतर है , एक पंक्ति का पाठ करना जिसमे धम्म उपदेश है , जिसको सुनने पर मन शांत होता हो  | \"\n\n" +
                "\" एक आदमी युद्ध मे चाहे दश लक्ष आदमी जित सकता हो , लेकिन जो खुद पे विजय हासिल करता है , वास्तव मे , सबसे बड़ा विजेता है  | \"\n\n";

        textView.setText(text);
        return view;
    }

    @Override
    public void onResume() {
        // Runs each time the fragment becomes visible again, for example after returning from
        // another screen, so the story title is put back even if something else changed the action
        // bar in between.
        super.onResume();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle(" धम्मपद १०२ , १०३ कुण्डलकेसीथेरी वठु ");
    }

    @Override
    public void onDetach() {
        // Resets the heading when the fragment leaves its activity, so the main-page title shows
        // after navigating away.
        super.onDetach();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle("मुख्यपृष्ठ");
    }
}
