/*
 * Shows one fixed Hindi story and its verse in a text view, and labels the screen through the
 * hosting activity's action bar. The title is set in onResume, so it is reapplied whenever the
 * fragment returns to the foreground. onDetach swaps it back to the main-page title. Both hooks
 * cast the host to Activity_navBarDrwer, so any other host activity makes them throw
 * ClassCastException.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_ankur extends Fragment {

    /**
     * Reassigned on every onCreateView, so it always refers to the view in the most recently
     * inflated layout.
     */
    TextView textView;

    @Override
    public void onCreate(Bundle savedInstances){
        super.onCreate(savedInstances);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstances){
        View view;
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.fragment_ankur, container, false);
        textView = view.findViewById(R.id.textView);
        // The text is set on each inflation, so a recreated view gets it back without any saved
        // state; each \n\n pair starts a new paragraph.
        textView.setText(
                "देव अंकुर की कहानी | \n\n" +
                        "जब बुद्ध तवतीम्स जगत को भेट दे रहे थे तब बुद्ध ने यह धम्मपद देव अंकुर के संदर्भ मे कहा | \n\n" +
                        "बुद्ध ने तवतीम्स जगत को भेट दी ताकी वे देव संतुसित के लिए अभिधम्म की व्याख्या कर सके , जो उनकी माँ हुवा करती थी | उस समय मे तवतीम्स जगत मे इंदक नाम का एक देव था | इंदक जब पिछले जन्म मे आदमी था उसने थेरा अनुरुद्ध को भिक्षा मे खाना दिया था | बुद्ध के समय मे उसने यह अच्छा काम किया इसलिये उसका जन्म तवतीम्स जगत मे हुवा और उस जगत के सारे ऐश्वर्य का उपभोग करने को उसको मिल रहा था | उसी समय वहा अंकुर नाम का एक देव भी रहा करता था जिसने दान धर्म मे बहुत अर्पण किया था , असल मे देव इंदक से कही जादा | लेकिन उसने जो दान धर्म किया था वह किसी भी बुद्ध के शिक्षा के न रहते किया था | इसलिये उसके बहुत अधिक मात्रा मे दान करने से भी वह इंदक से कम मात्रा मे सुख और ऐशर्य भोग रहा था | तब बुद्ध को अंकुर ने इसका कारण पूछा | उसको बुद्ध ने जवाब दिया , \" ओ देव ! जब भी दान धर्म करना हो तब तुमने देखना चाहिए की तुम किसे दान दे रहे हो | दान पुण्य करना बीज की तरह काम करता है | जो बीज उपजावु जमीन मे डाले है उससे मजबुत , जोरदार पौदा या पेड़ आएगा जो बहुत अधिक फल देंगे , लेकिन तुमने बीज अनुपजावु जमीन मे डाले थे इसलिये कम फल मिले है | \n\n" +
                        "तब बुद्ध ने यह धम्मपद कहे | \n" +
                        "\" मातम उस क्षेत्र की हानि करती है , हवस हर प्राणी को बिगाड़ देती है , इसलिये जो काम वासना से मुक्त है उसे दान देने से जादा हित होता है  | \"\n\n"
        );

        return view;
    }

    public void onResume(){
        super.onResume();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle(" धम्मपद ३५६ , ३५७ , ३५८ , ३५९ अंकुर वठु  ");
    }
    public void onDetach(){
        super.onDetach();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle("मुख्यपृष्ठ");
    }
}
