/*
 * Shows one fixed Hindi story text inside a fragment. When the view is created, it inflates the
 * layout, finds its TextView and fills it with the text. On each resume, it sets the host
 * activity's action bar title to this story's heading. On detach, it sets that title to a
 * different fixed string. Both title calls cast the host to Activity_navBarDrwer, so this fragment
 * works only inside that activity.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_panchsat extends Fragment {
    /**
     * Assigned in onCreateView and assigned again whenever the view is recreated.
     */
    TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false leaves attaching the view to the fragment framework, which adds it to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_panchsat, container, false);

        textView = view.findViewById(R.id.textView);

        // Paragraphs are joined with blank lines using "\n\n", and escaped quotes surround the
        // quoted verses.
        String body = "पाँच सो भिक्खुवों की कहानी |" +

                "\n\n" +

                "जब बुद्ध जेतवन मठ मे रह रहे थे तब यह धम्मपद उन्होंने पाँच सो भिक्खुवों के संदर्भ मे कहा |" +

                "\n\n" +


                "पाँच सो भिक्खु , बुद्ध के साथ गाव तक पहुँचने के बाद , जेतवन मठ मे लौट गये | शाम को वे यात्रा के बारे मे बात करने लगे , खासकर ज़मीन के बनावट के बारे में , वह समतल थी या पहाड़ी , मट्टीमय थी या पत्थरी इत्यादि | बुध्द उनके बातचीत के दौरान आये और उनको बताया , \" भिक्खुवों , जिस मार्ग की तुम बात कर रहे हो वह बाहरी है , भिक्खुवों ने केवल कुलीन लोगों के आर्य मार्ग के बारे चिंतन करना चाहिए और जो आर्य मग्गा का मार्ग है उसे पाने के लिए हर उचित संभव प्रयास करना चाहिए , वह उत्तम शांति ( निब्बान )अनुभव करने की तरफ जाता है | " +

                "\n\n" +

                "तब बुद्ध ने यह धम्मपद कही | " +

                "\n\n" +

                "\" अनेक पथों में , अष्टांग मार्ग सबसे कुलीन है , सत्यों में , चार आर्य सत्य सबसे कुलीन है , सर्व धर्मो में , आसक्ति विरहित होना ( निर्वाण ) सबसे श्रेयस्कर है , दो पैरो के सजीवों में , सारे देखे गए बुद्ध सबसे कुलीन है  | \"" +

                "\n\n" +

                "\" ये केवल एक मार्ग है , और दूसरा कोई मार्ग नहीं है शुद्ध दृष्टि पाने के लिए , इस मार्ग का अनुसरण करो , यह मारा को हैरान कर देता है  | \"" +

                "\n\n" +

                "\" इस मार्ग का अनुसरण करके , तुम दुखों का नाश करोगे , जिस तरह मुझे इस मार्ग का पता है जो नैतिक अशुद्धियों को मिटाता है , मैंने तुम्हें मार्ग दिखाया है  | \"" +

                "\n\n" +

                "\" तुम खुद ने प्रयास करना चाहिए , तथागत ( बुद्ध ) केवल मार्ग दिख ला सकते है  | जो समता और अंत दृष्टि साधना  / विपस्सना का अभ्यास करते है , वे मारा के बंधन से मुक्त होते है  | \"" +

                "\n\n" +

                "उपदेश के अंत मे वे पाँच सो भिक्खु अरहंत बन गए | " +

                "\n\n";



        // The text is set on every view creation because a recreated view starts from the layout's
        // own content.
        textView.setText(body);
        return view;


    }

    @Override
    public void onResume() {
        // Because this runs on every resume, coming back to this fragment shows its title again.
        super.onResume();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle("धम्मपद २७३ , २७४ , २७५ , २७६ पंचसताभिक्खु वठु ");
    }

    @Override
    public void onDetach() {
        // Replaces this story's title once the fragment leaves its activity.
        super.onDetach();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle("मुख्यपृष्ठ");
    }

}
