/*
 * Shows one fixed Hindi story in a text view and keeps the host activity's action bar title in
 * step with it. onCreateView inflates the layout and fills in the text. onResume sets the story's
 * title, and onDetach replaces it with another fixed title. Both title calls cast the host to
 * Activity_navBarDrwer, so the fragment only works inside that activity.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_anandsethi extends Fragment {




    /**
     * Set in onCreateView from the inflated layout. It stays null until then and is found again
     * each time the view is rebuilt.
     */
    TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing the container still lets the root's layout params be resolved.
        View rootView = inflater.inflate(R.layout.fragment_anandsethi, container, false);
        textView = rootView.findViewById(R.id.textView);
        // The text is built in code rather than read from resources. Each "\n\n" leaves a blank
        // line between paragraphs, and the leading "" adds nothing.
        textView.setText("" +
                "आनंद की कहानी , जो बहुत अमिर था |" +
                "\n\n" +
                "जेतवन मठ में जब भगवान बुद्ध रह रहे थे , तब एक दुःखी व्यक्ति के बारे में बुद्ध ने विवेचन किया |" +
                "\n\n" +
                "सावत्थी नगर में उन दिनों आनंद नाम का एक बहुत आमिर आदमी रहता था | उस के पास अस्सी करो\u095c मुद्राये थी फिर भी वह कभी दान धर्म नहीं करता था | उसके मुलसीरी नाम के ल\u0921\u093cके से वह कहता, \" ऐसा मत सोचो की अभी जो भी संपत्ति हमारे पास है वह बहुत है |  तुम्हारे पास जो भी है उसे कभी किसी को मत दो | तुम्हारे लिये वह ब\u095dते रहना चाहिए | नहीं तो तुम्हारी संपत्ति कम हो जायेगी | अमिर आदमी के पास पाच मडके थे जिसमे सोना था जो उसके घर के अंदर ग\u095cे थे और वह उनका पता अपने ल\u095cकों को बिना बताये चल बसा |" +
                "\n\n" +
                "आनंद , अमिर आदमी भिखारियों के गाव में पैदा हुवा जो सावत्थी नगर से जादा दुर नहीं था | जब से उसकी माँ गर्भवती थी उस गाव की आमदनी कम हो गयी | गाव के लोगो ने सोचा उन में से जरूर कोई दृष्ट और बदकिस्मत है | उन लोगो ने आपस में गट बनाये और फिर नतीजा लगाया की वह गर्भवती औरत बदकिस्मत है | इसलिये उन गाव के लोगो ने उसे गाव से बाहर निकाला | जब उसे ल\u095cका पैदा हुवा , वह बहुत दिखने में भद्दा और अरुचिकर था | अगर वह खुद भीख माँगने जाती तो उसे पहले जैसा काफी कुछ मिलता , लेकिन जब वह उस ल\u0921\u093cके को लेकर बाहर जाती तो उसे कुछ नहीं मिलता | जब वह बाहर जाने के योग्य बना तो उसके माँ ने उसे हाथ में थाली थमाई और उसे छोड दिया | जैसे वह सावत्थी नगर में घूमने लगा उसे उसका पुराना घर याद आया और पिछले जन्म का अहसास हुवा | इसिलिये वह घर में चला गया , जब पिछले जन्म के बेटे मुलसीरी के बच्चों ने उसे देखा , वे उसके बदसूरत चेहरे को देखकर घबरा गये और जोर से रोने लगे | नौकरों ने तब उसे पीटकर घर से बाहर निकाला |" +
                "\n\n" +
                "भगवान बुद्ध जब भिक्षा माँगने चक्कर लगा रहे थे तब उन्होंने भंते आनंद से मुलसीरी को बुलावा भेजा | जब मुलसीरी आया तब भगवान बुद्ध ने उसे बताया के वह भिखारी पिछले जन्म में मुलसीरी के पिता थे | लेकिन मुलसीरी को विश्वास नहीं हो रहा था | तब बुद्ध भगवान ने उस भिखारी लडके को उन पाच मडके के यहा ले जाने को कहा जिनको उसने पिछले जन्म में सोना भरकर घर में गाड दिया था | तब मुलसीरी को विश्वास हुवा और फिर वह भगवान बुद्ध का अनुयायी बन गया |\n\nतब भगवान बुद्ध ने यह धम्मपद कहा |\n\" मेरे पास संतान है , मेरे पास संपत्ति है  | \" इस आसक्ति भरे अहसास से मुर्ख ग्रसित होता है  | वास्तव में वह खुद उसका नहीं होता , तो संपत्ति और संतान उसके कैसे हो सकते है  | \"" +
                "\n\n ");


        return rootView;
    }

    /**
     * Runs each time the fragment comes back to the foreground, so the story title is set again
     * after another screen has changed it. The cast throws ClassCastException if the host is a
     * different activity.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle(" धम्मपद ६२ आनंदसेठी वठु  ");
    }
    /**
     * Puts back a fixed title once the fragment leaves its activity, so the story title does not
     * stay on screen.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle("मुख्यपृष्ठ");
    }
}
