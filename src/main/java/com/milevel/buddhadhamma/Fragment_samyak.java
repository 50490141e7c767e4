/*
 * Shows a fixed page of Hindi text inside a fragment and keeps the host activity's action bar
 * title in step with it. The view is inflated and filled with text once in onCreateView. onResume
 * puts this page's title on the action bar, and onDetach puts back the home title. Both title
 * calls require the host to be an Activity_navBarDrwer.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_samyak extends Fragment {

    /**
     * Null until onCreateView runs, and then it points to the TextView inside the inflated layout.
     */
    TextView textView ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Builds the view anew on each call and fills it with the same text, so no text state needs to
     * be saved across view recreation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_samyak, container, false);
        // Only finds the view inside the layout just inflated; if the layout has no view with this
        // id, the setText call below fails.
        textView = v.findViewById(R.id.textView);


        // The Unicode escapes are single Devanagari characters, and the newline pairs split the
        // text into paragraphs.
        textView.setText("बुद्ध धर्म में अष्टांग मार्ग में से एक नियम ' सम्यक कर्म ' नाम से जाना जाता है , जो बहुत महत्त्वपूर्ण नियम है। आम तोर पर खुद को सन्यासी और धार्मिक बताने वाले व्यक्ति कहते फिरते है की जीवन मोह माया है , सब कुछ अनर्थ है.…इत्यदि इत्यादि। फिर भी उनकी तीव्र चाह होती के जादा से जादा अमिर लोग उनके अनुयायी बने | यह समाज को और \u0959ास तोर पर नवयुवको को गुमराह करने का काम है। युवक आलसी भी बन सकते है।\n" +
                "\n" +
                "सम्यक कर्म और सम्यक आजिविका का मतलब है की अपनी उप जीविका का साधन सन्मार्ग होना चाहिए । उपजीविका का साधन किसी के हत्या या बुराई से सबंधित न हो । कर्म कल्याणकारी होना चाहिए । चोरी , डकैती , जहर बेचना , हत्या करना , शस्त्र , शराब बेचने जैसे फर्जी काम निषिद्ध है।\n" +
                "\n" +
                "कर्म का जीवन में ब\u095cा महत्व है इससे ही जीवन की गती निर्धारित होती है । भगवान बुद्ध ने लोगो की सेवा करने वाले कुछ भले चिकिस्तक और अन्य कल्याणकारी लोगो को दीक्षा देने के बाद भिक्षु बनने से मना कर दिया था ताकि वह समाज की सेवा करते रहे।\n" +
                "\n" +
                "भगवान बुद्ध कहते है । \n" +
                "\" जब प्रयास करना चाहिए , तब प्रयास नहीं करता ,\n" +
                "जवान और पुष्ट होकर भी निष्क्रिय और बेकार रहता है,\n" +
                "जो विचारो और लक्ष्य से अपष्ट है , आलसी है,\n" +
                "उसे प्रज्ञा का मार्ग कभी नही मिल पाता।  \"\n\n" +
                "अगर इंसान कर्म ही नहीं करे तो , बहुत मुमकिन है की अपनी जरूरत पूरी करने के लिए पाप कर्म कर बैठे। आलसी कर्महिन व्यक्ति बुद्ध के अनुसार निंदा का पात्र बनाता है। सन्यासी जीवन निर्वाण पाने मे मदत करता है लेकिन गृहस्थ जीवन जहा पर अपने साथ परिवार के भरण पोषण मे धन के सिवा ब\u095cी कठिनाई होती है ऐसे में गलत कर्म से बचने मे कठिनाई आती है और व्यक्ति का पतन हो सकता है | ज्यादा लोभी न होना जरुरी है ताकि धन की और चित्त की रक्षा हो सके | \n\n" +
                "अपने आप को दार्शनिक कहने वालो को यह नहीं कहना चाहिए की सब निरर्थक है , क्योंकि इससे जवान लोग कर्म से मुह मो\u095c लेंगे।\n\n" +
                "उन्हें कहना चाहिए की अच्छे कर्म का फल अच्छा ही मिलता है , लेकिन सब अनित्य है इसलिए चीजों से मोह या आसक्ति रखना व्यर्थ है ।\n\n  ");


        // The fragment manager attaches this view to the container, which is why the layout was
        // inflated with attachToRoot set to false.
        return v;


    }

    /**
     * Runs each time the page comes back to the foreground, so the title is put back even after
     * another screen changed it.
     */
    @Override
    public void onResume() {
        super.onResume();

        ((Activity_navBarDrwer) getActivity()).setActionBarTitle(" सम्यक कम्मा / कर्म");

    }

    /**
     * Resets the shared action bar to the home title once this page leaves its activity.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle("मुख्यपृष्ठ");

    }
}
