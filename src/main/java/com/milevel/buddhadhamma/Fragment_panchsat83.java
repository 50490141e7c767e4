/*
 * Shows a fixed Hindi Dhammapada story in one TextView and keeps the host activity's action bar
 * title in step with the fragment. onCreateView inflates the layout, finds the TextView and fills
 * it with the story. onResume sets the story's title, and onDetach puts back the home-page title.
 * Both title calls cast getActivity() to Activity_navBarDrwer, so only that activity can host this
 * fragment.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_panchsat83 extends Fragment {

    /**
     * Assigned again in every onCreateView from the newly inflated layout, so it refers to the
     * view currently shown.
     */
    TextView textView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself, while passing container still applies its layout parameters.
        View v = inflater.inflate(R.layout.fragment_panchsat83, container, false);
        textView = v.findViewById(R.id.textView);
        String text = "पाँच सो भिक्खुवों की कहानी | \n\n" +
                "जब बुद्ध जेतवन मठ मे रह रहे थे तब यह धम्मपद उन्होंने पाँच सो भिक्खुवों के संदर्भ मे कहा | \n\n" +
                "वेरंज गाव के ब्राह्मण के विनंती करने पर बुद्ध और उनके पाँच सो भिक्खु वेरंज गाव मे आये थे | जब वे वेरंज आये थे ब्राह्मण उनकी देख भाल करना भूल गया | वेरंज के लोग उस समय सूखे का सामना कर रहे थे , इसलिये वे भिक्खुवों को बहुत कम खाना दे पा रहे थे जब भी वे भिक्षा मांगने जाते | इन सब मुसीबतों के बावजूद उन्होंने अपना दिल छोटा नही किया , वे उन बासी चनों से संतुष्ट थे जो घो\u095cे के व्यापारी उनको भिक्षा मे दे रहा था | वसा के समाप्ति पर , वेरंजा के ब्राह्मण को बता के , बुद्ध अपने पाँच सो शिष्यों के साथ जेतवन मठ वापस चले गए | सावत्थी के लोगों ने उनका फिरसे स्वागत किया और हर प्रकार के भोजन खाने के लिए परोसा | \n\n" +
                "कुछ लोगो का समूह जो भिक्खुवों के साथ रह रहे थे , भिक्खुवों के खाने के बाद जो बचता वह खाते थे | और लालच से भुक्क\u095c की तरह खाते और सो जाते | जब वे जागते तो शोर मचाते , गाते और नाचते , ऐसे खुद को बहुत चि\u095d उत्पन्न करते | जब भिक्खु शाम मे भिक्खुवों के समूह के यहा आये , उन्होंने बुद्ध को उन उपद्रवी लोगों के बारे मे बताया , और कहा , \" ये लोग काफी अच्छा और शांत व्यवहार कर रहे थे जब ये लोग वेरंज मे हमारे साथ सूखे मे रहे थे | अब उनके पास काफी सारा अच्छा खाना है और अब वह चिल्लाते है , गाते और नाचते और खुद को चि\u095d लाते है | हालाँकि भिक्खु वैसे ही बर्ताव कर रहे है जैसे वे वेरंज मे थे | \"\n\n" +
                "उनको बुद्ध ने जवाब मे कहा , \" यह मुर्ख के स्वभाव मे ही होता है , बहुत दुःखी और खिन्न होना जब समय विपरीत होता है , और बहुत खुश और उत्साही होते है जब समय अनुकूल होता है | होशियार दूसरी तरफ जीवन के उंचाईयों और ढलान को समता से सामना करता है | \"\n\n" +
                "तब बुद्ध ने यह धम्मपद कहा | \n" +
                "\" वास्तव मे , नेक व्यक्ति सब ( पाच स्कंदों मे आसक्ति इत्यादि ) त्याग देता है , भला व्यक्ति ( शांत ) विषयासक्त नही बोलता , जब दुःख या \u0959ुशी सामने आते है  , होशियार खिन्न या बहुत उत्साही नही होते  | \"\n\n" +
                "" ;

        textView.setText(text);
        return v;
    }

    /**
     * Runs on every return to the foreground, so the title is set again after another screen
     * changes it.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((Activity_navBarDrwer) getActivity())
                .setActionBarTitle("धम्मपद ८३ पंचसतभिक्खु वठु ");
    }

    /**
     * Resets the title as the fragment leaves, so the bar stops showing this story's name.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        ((Activity_navBarDrwer) getActivity())
                .setActionBarTitle("मुख्यपृष्ठ");
    }
}
