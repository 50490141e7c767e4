/*
 * Shows one fixed Hindi story in a TextView and keeps the host activity's action bar title in step
 * with the fragment's lifecycle. The text is set each time the view is built. The story title is
 * pushed to the action bar on every resume, and the home title is put back on detach. Both title
 * calls cast the host to Activity_navBarDrwer, so the fragment only works inside that activity.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_dweshayak extends Fragment {

    /**
     * Set in onCreateView and null before the first view is built; it belongs to the current view,
     * so a rebuilt view gets a fresh lookup.
     */
    TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Nothing is done here beyond the default, because all setup is tied to the view.
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The last argument is false because the fragment framework attaches the returned view
        // itself; the container is passed only so the layout's root gets matching layout
        // parameters.
        View v = inflater.inflate(R.layout.fragment_dweshayak, container, false);
        // The layout must contain R.id.textView, or this lookup returns null and the setText below
        // throws.
        textView=v.findViewById(R.id.textView);

        // Each pair of line breaks leaves a blank line between paragraphs, so the story reads as
        // separate blocks in a single TextView.
        textView.setText(" दो मित्रो की कहानी |   \n" +
                "\n" +
                "जब बुद्ध जेतवन मठ मे रह रहे थे तब उन्होंने यह धम्मपद दो भिक्खुवों के बारे मे कहा जो मित्र थे | \n" +
                "\n" +
                "एक समय सावत्थी नगर मे दो मित्र जो भिक्खु थे वे कुलीन घर से आये थे | उनमे से एक ने त्रिपिटिका प\u095dी , वह पवित्र शाश्त्र का पाठ और प्रवचन करने मे बहुत माहिर था | उसने पाँच सो भिक्खुवों को प\u095dाया और अठारा भिक्खुवों के समुह का निर्देशक बना | दूसरा भिक्खु क\u095cी लगन और मेहनत से अंतदृष्टि विप्पसना ध्यान धारना करते करते अरहंत बना और अंतदृष्टि अवलोकन भी हासिल की | \n" +
                "\n" +
                "एक बार जब वे दो भिक्खु बुद्ध को आदर प्रकट करने आये , जेतवना मठ मे , वे दोनो मिले | त्रिपिटक ग्रंथ का विद्वान नही जानता था के दूसरा पहले ही अरहंत बन चुका है | उसने उसे कम आका , यह सोचकर के यह बुढा भिक्खु पवित्र ग्रंथ के बारे मे बहुत कम जानता है , पांच निकय से एक भी नही या तीन पिटिका मे से एक | तब उसने दूसरे से प्रश्न पूछने की सोचकर उसे शर्मिंदा करना चाहा | बुध्द को उसके गलत इरादों के बारे मे पता था और यह भी के उसके अच्छे अनुयायी के साथ बुरा व्यवहार करके वह निम्न जगत मे जन्म लेगा |\n" +
                "\n" +
                "इसलिए , दया भावना से , बुद्ध उन दो भिक्खुवों से मिले , उस विद्वान भिक्खु को दूसरे से प्रश्न करने से रोकने के लिए | बुद्ध ने खुद प्रश्न पूछे | उन्होंने मग्गा और jhana के बारे मे विद्वान से प्रश्न पूछे | वह उत्तर नही दे सका क्योंकि उसने उसका अभ्यास नही किया था जो उसने प\u095dा था | दूसरा भिक्खु , जो धम्म का पालन करता था और अरहंत बन चुका था , सारे प्रश्नो के उत्तर दे पाया | बुद्ध ने उसकी तारीफ की जो धम्म का पालन करता था लेकिन विद्वान के लिए एक भी शब्द नही कहा | \n" +
                "\n" +
                "वहा रहने वाले अनुयायी समझ नही सके के बुद्ध ने बु\u095dे भिक्खु की तारीफ की लेकिन विद्वान भिक्खु की नही | तब बुद्ध ने सारी बाते समझायी | विद्वान जो सारी बाते जानता है लेकिन धम्म के अनुसार आचरण नही करता वह उस गोपाल की तरह है , जो वेतन पाने के लिए गाये संभालता है , लेकिन जो धम्म के अनुसार आचरण करता है वह उन गायों के मालिक की तरह है जो गायों से मिलने वाले पाँच उत्पादनों का आनंद उपभोगता है | इसतरह , विद्वान केवल उसके शिष्यों को सिखाने के काम का आनंद लेता है लेकिन मग्गा फल नही हासिल कर पाता | दूसरा भिक्खु , हालाँकि वह कम जानता है और बहुत कम पवित्र ग्रंथ का पठन करता है , धम्म के सार को अच्छे से समझ पाया है और मेहनत और लगन से पालन किया है , जिसने जुनून , बुरी भावना और अज्ञानता को \u0959त्म किया है | उसका मन नैतिक मलिनता से पूरी तरह से मुक्त हुवा है और इस जगत के सारी आसक्तियों से और अगले जगत के , वह असल मे मग्गा फल का लाभ पाता है | \n" +
                "\n" +
                "बुद्ध ने धम्मपद इस प्रकार कहा | \n" +
                "\n" +
                "\" यद्यपि वह प्रवित्र ग्रंथ का बहुत पाठ करता है , पर लापरवाह है और धम्म के अनुसार आचरण नही करता , गोपाल के तरह जो दूसरों की गांय गिनता है , उसे भिक्खु बनके भी मग्गा फल नही मिलता | \"\n" +
                "\n" +
                "\" वह अगर थो\u095cा ही पवित्र ग्रंथ का पाठ करता है , लेकिन धम्म के अनुसार आचरण करता है , जुनून ,बुरी भावना और अज्ञानता को मिटाके धम्म के अनुसार , उसके साथ मन नैतिक बुराईंयों से मुक्त है और इस या दूसरे जगत से आसक्ति न रखता हो , उसको भिक्खु को मिलने वाले मग्गा फल का लाभ होता है | \"\n" +
                "\n");

        return v;
    }

    @Override
    public void onResume() {
        // The title is set on every resume, not once at creation, so it comes back whenever this
        // fragment returns to the foreground after another screen changed it.
        super.onResume();
        ((Activity_navBarDrwer) getActivity())
                .setActionBarTitle(" धम्मपद १९ , २० द्वेसहायकभिक्खु वठु ");

    }

    @Override
    public void onDetach() {
        // This resets the action bar to the home title once the fragment leaves its activity.
        super.onDetach();
        ((Activity_navBarDrwer) getActivity())
                .setActionBarTitle("मुख्यपृष्ठ");
    }

}
