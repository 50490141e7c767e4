/*
 * Shows the story of Prince Abhaya and Dhammapada verse 171 as fixed Hindi text, and keeps the
 * host activity's action bar title matched to it. onCreateView inflates the layout and puts the
 * story in its TextView. onResume sets the verse title, and onDetach restores the home title. The
 * host must be an Activity_navBarDrwer, since both title calls cast getActivity() to it.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_abhay extends Fragment {

    TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching because the fragment manager places the returned view into
        // the container.
        View view = inflater.inflate(R.layout.fragment_abhay, container, false);
        textView = view.findViewById(R.id.textView);
        // Escaped quotes mark the Buddha's spoken words, and the closing triple newline leaves
        // blank space below the verse.
        textView.setText("राजकुमार अभय की कहानी |\n\n" +
                "वेळुवन मठ मे जब भगवान बुद्ध रह रहे थे तब उन्होंने यह धम्मपद राजकुमार अभय के संदर्भ मे कहा |\n\n" +
                "एक समय , राजकुमार अभय राज्य के सीमावर्ती भाग से राजद्रोहीयों को दडप कर विजयी होकर लौटा | राजा बिम्बिसार उसके बहुत प्रभावित था इसलिए उसने सात दिन तक , राजकुमार अभय को राज्यकर्ता को मिलने वाला सम्मान और महिमा दियी , इसके साथ नृत्य करने वाली लड़की मन बहलाने के लिए | सातवें दिन जब नाचने वाली लड़की बगीचे मे उसे और उसके साथियों का मनोरंजन कर रही थी , उसे बड़ा दिल का दौरा पड़ा , वह गिरकर उसी स्थान पर गिर गयी | राजकुमार अचंभित हुवा और बहुत तनाव मे था | दुखी होकर वह बुद्ध के पास गया हौसला पाने केलिए | उसे बुद्ध ने कहा , \" ओ राजकुमार , तुमने जितने आसु पुनर्जन्मों तक बहाये है उसे माप नही सकते | इस तत्वों ( स्कंद ) के दुनिया की यह जगह है जहा मुर्ख तड़पते है | \"\n\n" +
                "तब बुद्ध ने यह धम्मपद कहा | \n\n" +
                "\" आवो , इस दुनिया को देखो ( पांच स्कंद ) , जो एक सजे हुवे राजसी वाहन की तरह है  | मुर्ख इस स्कंद रूपी कीचड़ मे तड़पते है , लेकिन बुद्धिमान इसमे आसक्ति नही रखता  | \"\n\n\n");

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((Activity_navBarDrwer) getActivity())
                .setActionBarTitle("धम्मपद १७१ अभयराजकुमार वठु");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        ((Activity_navBarDrwer) getActivity())
                .setActionBarTitle("मुख्यपृष्ठ");
    }

}
