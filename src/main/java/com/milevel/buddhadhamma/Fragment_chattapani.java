/*
 * Shows one fixed Hindi Dhammapada story in a screen hosted by Activity_navBarDrwer. onCreateView
 * inflates the layout and fills its TextView with the story. onResume sets the host's action bar
 * title to this story's heading, and onDetach switches it back to the home-page label. Both title
 * calls cast getActivity() to Activity_navBarDrwer, so the fragment must be attached to that
 * activity or the cast throws ClassCastException.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A simple {@link Fragment} subclass.
 */
public class Fragment_chattapani extends Fragment {

    /**
     * Assigned in onCreateView and points into the most recently inflated view, so it is only
     * usable after that call.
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
        // container itself.
        View view =  inflater.inflate(R.layout.fragment_chattapani, container, false);

        textView = view.findViewById(R.id.textView);
        // The paragraphs are joined with "\n\n" so they show as separate blocks, and this text
        // replaces whatever the layout set on the view.
        textView.setText("छत्तापानी गृहस्थ उपासक की कहानी | \n\n" +
                "जब बुद्ध जेतवन मठ में ठहरे हुवे थे तब उन्होंने यह धम्मपद गृहस्थ उपासक छत्तापानी और कोसल के राजा पसेनदी की दो पत्नियों के संदर्भ में कहा | \n\n" +
                "सावत्थी नगर में छत्तापानी जो अनागामी था वह रहता था | एक समय छत्तापानी बुद्ध के यहा जेतवना मठ में रुककर आदरपुर्वक और ध्यान देकर धम्म प्रवचन सुन रहा था , तब राजा पसनदी भी वहा आया | तब छत्तापानी अपने आसन से उठा नही क्योंकि उसने ऐसा करने से ऐसा लगेगा की वह बुद्ध को मान न देते हुवे पसनदी को मान दे रहा है | राजा को वह अपमान लगा और आघात महसुस हुवा | बुद्ध को बिलकुल सही महसुस हुवा के राजा को कैसा लग रहा है , इसलिए बुद्ध ने छत्तापानी के बारे मे कुछ तारीफ के शब्द कहे , जिसे धम्म का अच्छा ज्ञान था और अनागामी बन चुका था | यह सुनकर राजा प्रभावित हुवा छत्तापानी के और उसके पक्ष झुक गया | \n\n" +
                         "जब वह अगले समय छत्तापानी से मिला , राजा ने छत्तापानी से कहा , तुम बहुत विद्वान हो , क्या तुम कृपा करके महल आके मेरे दो पत्नियों को धम्म उपदेश सिखावोगे ?  छत्तापानी ने मना किया और कहा के राजा को बुद्ध से अनुमति मांगनी चाहिए ताकि किसी भिक्खु के द्वारा उसके पत्नियों को धम्म सिखाने का प्रबंध किया जा सके | तब बुद्ध से इसके बारे मे राजा ने पूछा तब बुद्ध ने भंते आनंद को राजा के महल नियमित जाकर रानी मल्लिका और वसभखत्तिया को धम्म सिखा सके | कुछ समय बाद बुद्ध ने भंते राहुल से पूछा के उन दो रानियों की धम्म सीखने में कैसी प्रगति हो रही है ? तब भंते आनंद ने कहा रानी मल्लिका गंभीरता से धम्म सिख रही है पर वसभखत्तिया ठीक से ध्यान नही देती | यह सुनकर भगवान बुद्ध ने कहा के धम्म उसे ही फायदा दिला सकता है जो उसे गंभीरता से सीखता है , आदर और लक्षपुर्वक फिर परिश्रम से उसका पालन भी करता हो | \n\n" +
                "तब बुद्ध ने यह धम्मपद कहा | \n\n" +
                "\" जैसे सुंदर फुल , जिसे सुगंध नही है , परिधान किये हुवे को सुवास नही दे सकता , उसी तरह ही , बुद्ध ने अच्छी तरह से समझाये प्रवचन का फायदा उसे नही मिल सकता जो धम्म का पालन ही न करे  | \"\n\n" +
                "\" वह फुल , जो सुंदर और सुगंधित है , परिधान किये हुवे को सुगंध का फायदा भी देगा , उसी तरह अच्छी तरह से समझाये हुवे प्रवचन फायदा करायेगा , जो धम्म का आचरण भी करता है  | \"\n\n");


        // This view becomes the fragment's root view.
        return view;



    }

    @Override
    public void onResume() {
        // The title is set on every resume, not once, so it is restored when the user comes back
        // to this screen.
        super.onResume();

        ((Activity_navBarDrwer) getActivity()).setActionBarTitle("धम्मपद ५१ , ५२ छत्तापानी उपासक वठु  ");
    }

    @Override
    public void onDetach() {
        // Putting back the home-page title keeps this story's heading from staying on the action
        // bar after the fragment detaches.
        super.onDetach();

        ((Activity_navBarDrwer) getActivity()).setActionBarTitle("मुख्यपृष्ठ");


    }

}
