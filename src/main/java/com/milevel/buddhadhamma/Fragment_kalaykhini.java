/*
 * Shows a fixed Hindi story in a single TextView and keeps the host activity's action bar title
 * matched to it. onCreateView inflates the layout, finds the TextView and sets the text once.
 * onResume puts this story's title on the bar each time the fragment comes back to the foreground,
 * and onDetach puts back the home-page title. Both title calls cast the host to
 * Activity_navBarDrwer, so only that activity can host this fragment.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_kalaykhini extends Fragment {

    /**
     * Assigned in onCreateView from the inflated layout, so it refers to a view only while that
     * layout exists.
     */
    private TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_kalaykhini, container, false);


        textView = rootView.findViewById(R.id.textView);
        String text = " कलयखिनी  की कहानी | \n\n" +
                "यह कहानी तब की है जब भगवान बुद्ध जेतवन मठ मे ठहरे हुवे थे | यह धम्मपद भगवान बुद्ध ने उस बांझ स्त्री के संदर्भ मे कहा जिसकी एक दूसरी स्त्री से शत्रुता अनेक जम्नो तक रही | \n\n" +
                "तब एक श्रावस्ती नगर में एक गृहस्त था जिसकी पत्नी बांझ थी | तब उसने दूसरे स्त्री से शादी की |  शत्रुता तब शुरू हुवी जब ब\u095cी पत्नी ने उस नयी पत्नी का गर्भ गिराया | जो बाद में संतान को जन्म देते व\u0958्त मर गयी | बाद के जन्म में वो दोनों मुर्गी और बिल्ली बनी | ऐसे शत्रुता निभाते हुवे वे दोनों उसके अगले जन्मो में कबूतर और तेंदुवा बनी | वे एक दूसरे के बच्चे जन्म लेकर मार डालते थे क्योंकि उनके मन में प्रति शोध की भावना चलती आ रही थी |  फिर बाद के जन्म में उसने श्रावस्ती के कुलीन घर में बेटी के तोर पर जन्म लिया | और दूसरी ने नरभक्षक काली के नाम से जन्म लिया | नरभक्षिणी कलयखिनी उस स्त्री और उसके बच्चे को मार डालने पर तुली हुवी थी | तब उस कुलीन स्त्री को पता चला के बुद्ध भगवान पास के श्रावस्ती नगर में मठ में बुद्ध धम्म का प्रवचन कर रहे है | तब वह कुलीन स्त्री बच्चे को लेकर भगवान बुद्ध के पास खुद का और बच्चे का बचाव करने के लिए भाग प\u095cी और बच्चे को भगवान बुद्ध के पैरो के नझदीग रखा | मठ के बाहर द्वार की रक्षा करने वाले देव ने नरभक्षणी को रोके रखा | \n" +
                "बाद में बुद्ध भगवान ने दोनों को बुलाया और शब्दों से फटकार लगाई |  \n" +
                "भगवान बुद्ध ने दोनों को बाद में उनसे कहा की किस तरह वह पूर्व जन्म में एक ही पति की बीविया थी और किस तरह उनमे वैर उत्पन्न होकर अनेक जन्मो तक एक दूसरे का बदला लेती रही | भगवान बुद्ध ने बताया की किस तरह उनके अंदर का वैर , घृणा और प्रति शोध की भावना और जादा घृणा और वैर निर्माण करेगी और ऐसा ही चलता रहेगा | उनको अहसास कराया की प्रति शोध की भावना घृणा उत्पन्न करती रहेगी | इसका निवारण केवल मैत्री , समझदारी और सदभावना से हो सकता है | \n\n" +
                "तब भगवान बुद्ध ने कहा \n" +
                "\" दुनिया में घृणा , घृणा से कभी समाप्त नही हो सकती  | उसका निवारण केवल दया , प्रेम अथवा क्षमा भावना से किया जा सकता है  | यह प्राचीन नियम है  | \"\n\n" +
                "आखिर मे वह नरभक्षिणी सोतापन्न हुवी | और इस तरह उन दोनों स्त्रियों का जन्मो जन्मो का वैर \u0959तम हो गया | \n\n";

        textView.setText(text);
        return rootView;
    }

    @Override
    public void onResume() {
        // Runs on every resume, not only the first, so the title is set again if something changed
        // it while this fragment was paused.
        super.onResume();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle("धम्मपद ५ कलयखिनी वठु ");
    }

    @Override
    public void onDetach() {
        // When the fragment leaves its activity, the bar falls back to the home-page title.
        super.onDetach();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle("मुख्यपृष्ठ");
    }
}
