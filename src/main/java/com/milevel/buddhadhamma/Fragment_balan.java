/*
 * Shows a fixed Devanagari passage in the fragment_balan layout and changes the host activity's
 * action bar title while the fragment is in use. onCreateView builds the passage and puts it into
 * the layout's text view. onResume sets a verse-specific title each time the fragment returns to
 * the foreground. onDetach sets the title back to a fixed string. The host must be an
 * Activity_navBarDrwer, because both title calls cast the activity to that type.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_balan extends Fragment {
    /**
     * Set only in onCreateView, so it points at the text view of the most recently created layout.
     */
    private TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // One concatenated literal holds the passage; each \n\n pair shows as a blank line between
        // paragraphs in the TextView.
        String text = "बालनक्खत्ता त्योवहार की कहानी | \n\n" +
                           "बुद्ध जब जेतवन मठ रह रहे थे तब उन्होंने बालनक्खत्ता त्योवहार के संदर्भ में यह कहा | \n\n" +

                           "एक समय , बालनक्खत्ता त्योवहार सावत्थी नगर में मनाया जाता था | त्योवहार के दौरान , बहुत सारे नौजवान गाय का गोबर और राख शरीर पर पोतकर शहर में घूमते हुवे चिल्लाते और लोगों में चिढ लाते | वे दूसरे लोगो के दरवाजे भी रुकते और तभी चलते बनते जब तक पैसे नही मिलते | \n\n" +

                            "उस समय सावत्थी में भगवान बुद्ध के कही सारे महान अनुयायी रहते थे , इन उपद्रवी मुर्ख नौजवानों को देखकर बुद्ध को समाचार भेजा , बुद्ध से विनंती की के वह सात दिन तक मठ में ही रुके और तब तक सावत्थी मे प्रवेश न करे | उन अनुयायी लोगो ने मठ में खाना भेजा और वे खुद भी अपने घर रुके रहे | आठवे दिन जब त्योवहार \u0959तम हुवा , बुद्ध और उनके शिष्यों को नगर में भिक्षा में खाना खाने के लिए और दूसरे दान प्रदान करने के लिए आमंत्रित किया गया | जब उन युवकों के अशिष्ट और लज्जास्पद व्यवहार के बारे मे जब बताया गया , तब बुद्ध ने टिपणी की के मुर्ख और अज्ञानी मे लज्जास्पद व्यवहार करने का स्वभाव होता है | \n\n" +

                            "तब बुद्ध ने यह धम्मपद कहा | \n\n\" मुर्ख और अज्ञानी खुद को लापरवाही में झोखते है , वही बुद्धिमान सजगता को ख\u095bाने का मूल्यवान गहना मानते है  | \"\n\n"+
                            "\" इसलिए लापरवाह नही होना चाहिए , नही काम वासना की लत , जो सजगता में माहिर है , शांति और अंतर्दृष्टि के अभ्यास से संगोपन करता है , परमोच्च सुख (निर्वाण / निब्बान ) का अनुभव करता है  | \"\n\n";


        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; attaching here as well would give the view two parents and fail.
        View rootview = inflater.inflate(R.layout.fragment_balan, container, false);
        textView = rootview.findViewById(R.id.textView);
        textView.setText(text);
        return rootview;
    }

    @Override
    public void onResume() {
        super.onResume();
        Activity_navBarDrwer myactivity = (Activity_navBarDrwer) getActivity();
        // Runs on every resume, so the verse title comes back after the user returns from another
        // screen.
        myactivity.setActionBarTitle("धम्मपद २६ , २७ बालनक्खत्तयसङ्घुट्ठा वठु " );
    }


    @Override
    public void onDetach() {
        super.onDetach();
        Activity_navBarDrwer myactivity = (Activity_navBarDrwer) getActivity();
        // Without this reset, the verse title would stay on the action bar after the fragment is
        // gone.
        myactivity.setActionBarTitle("मुख्यपृष्ठ" );
    }

}
