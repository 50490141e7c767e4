/*
 * Shows one fixed Hindi Dhammapada story in a TextView and controls the host activity's action bar
 * title. The title is set to this story's verse title whenever the fragment resumes and is set
 * back to the same fallback title used by Fragment_ganthi when the fragment detaches. The host
 * must be Activity_navBarDrwer, because both title calls cast getActivity() to that class.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_ekBrahmaVathu extends Fragment {

 /**
  * Assigned in onCreateView and read only there.
  */
 TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view =  inflater.inflate(R.layout.fragment_ek_brahma_vathu, container, false);
        textView =view.findViewById(R.id.textView);
        // The text is a constant, so it is simply set again each time the view is recreated and
        // needs no saved state.
        textView.setText("ब्राह्मण की कहानी | \n\nजब बुद्ध जेतवन मठ मे रह रहे थे तब उन्होंने यह धम्मपद ब्राह्मण के संदर्भ मे कहा | \n\n" +
                "एक समय , सावत्थी नगर के एक ब्राह्मण ने सोचा के जिस प्रकार बुद्ध  " +
                "उनके शिष्यों को ' ब्राह्मण ' कहते है , उसे भी ब्राह्मण कहना चाहिए क्योंकि उसका जन्म ब्राह्मण माता पिता से हुवा है |" +
                " जब बुद्ध को उसने यह बताया , बुद्ध ने उसको जवाब दिया , \" ओ ब्राह्मण ! ," +
                " मैं उसे केवल इसलिये ब्राह्मण नही कहता क्योंकि उसका जन्म ब्राह्मण माँ के गर्भ से हुवा है |" +
                " वह केवल भोवादी ब्राह्मण है अगर वह नैतिक बुराईयों से मुक्त नही हुवा है |" +
                " मैं उसे ब्राह्मण कहता हुं , जो नैतिक मलिनता और आसक्तियों से मुक्त हुवा है | \"\n\n\n" +
                "उपदेश के अंत मे ब्राह्मण सोतापन्न बना |" +
                " \n\n");

        return view;
    }




    @Override
    public void onResume() {
        super.onResume();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle(" धम्मपद ३९६ एक ब्राह्मण वठु  ");
    }

    @Override
    public void onDetach() {
       super.onDetach();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle("मुख्यपृष्ठ");
    }

}
