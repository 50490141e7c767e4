/*
 * Displays a fixed Hindi text on the four noble truths and the eightfold path, with a wheel image
 * drawn above it, inside Activity_navBarDrwer. onCreateView builds the view and fills in the text.
 * onResume puts the topic into the host's action bar title, and onDetach sets the title back to
 * the home heading, so the title follows the fragment while it is shown.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_4noble_truths extends Fragment {

    private TextView textView;
    /**
     * Kept empty and public because the framework re-creates fragments through this constructor,
     * for example after a configuration change.
     */
    public Fragment_4noble_truths() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_4noble_truths, container, false);
        // Looks up the text view in the freshly inflated root, since the fragment's own view is
        // not set until this method returns.
        textView=v.findViewById(R.id.textView);
        // Arguments are left, top, right, bottom, and 0 means no drawable, so the wheel sits only
        // above the text at its own size.
        textView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.dhammawheel, 0, 0);
        // Starts with a newline so a gap separates the wheel from the text, and double newlines
        // split the paragraphs.
        textView.setText("\n" +
        "आर्यसत्य चार हैं -\n\n" +
                "(1) दुःख : संसार में दुःख है  |\n\n"+
                "(2) समुदय : दुःख के कारण हैं, दुःख का कारण है आसक्ति या तृष्णा।\n\n"+
                "(3) निरोध : दुःख के निवारण हो सकते है  |\n\n" +
                "(4) मार्ग : निवारण के लिये अष्टांगिक मार्ग हैं।\n\n" +
                "१. सम्यक दृष्टि : चार आर्य सत्य को जानना और उसको समझ जाना | कोई भी घटना होती है तो मन उसे अलग अलग नज\u093cरिये से प्रभावित हो सकता है | लेकिन उसे चार आर्य सत्य पर तोलने से पता चलता है के आसक्ति ही दुःख का कारन है न की कोई घटना होती है | \n\n" +
        "२. सम्यक संकल्प : मानसिक और नैतिक विकास की प्रतिज्ञा करना | अपनी गलत आदते सुधारना | \n\n" +
        "३. सम्यक वाक : हानिकारक बातें और झूठ न बोलना | व्यर्थ की बात न करना | कटु वचन न बोलना , किसी का दिल न दुखाना | बोलने मे समय व्यर्थ न करना | \n\n" +
        "४. सम्यक कर्म : हानिकारक कर्म न करना | नशीली पदार्थ का सेवन न करना | \n\n" +
        "५. सम्यक आजिविका : कोई भी स्पष्टतः या अस्पष्टतः हानिकारक व्यापार न करना | मांस का व्यापार न करना | हत्यार का व्यापार न करना | जहर न बेचना | किसी का भी शोषण न करना | इंसान बेचने खरीदने का काम न करना | कमाई से किसी का या खुद का बुरा न हो | नशीली पदार्थ और दारू , खुटका , तंबाखु जैसी चीजों का व्यापार न करना | \n\n" +
        "६. सम्यक प्रयास : अपने आप सुधरने की कोशिश करना | निरंतर अपने मन को परखना | \n\n" +
        "७. सम्यक स्मृति : स्पष्ट ज्ञान से देखने की मानसिक योग्यता पाने की कोशिश करना |\n\n" +
        "८. सम्यक समाधि : नियमित विप्पसना साधना करना |  निर्वाण पाना और स्वयं का मुक्त होना | \n\n\n");
        return v;
    }
    /**
     * Runs each time the fragment becomes visible, so the title is set again on return from
     * another screen; the cast throws ClassCastException if the host is any other activity.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((Activity_navBarDrwer) getActivity())
                .setActionBarTitle(" अष्टांग मार्ग और चार आर्य सत्य ");
    }
    @Override
    public void onDetach() {
        super.onDetach();
        ((Activity_navBarDrwer) getActivity())
                .setActionBarTitle("मुख्यपृष्ठ");
    }
}
