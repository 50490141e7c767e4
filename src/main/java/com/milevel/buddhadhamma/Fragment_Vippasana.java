/*
 * Shows a fixed Hindi passage on Vipassana meditation under an image and keeps the host activity's
 * action bar title matched to the fragment's life. onCreateView inflates the layout and fills its
 * TextView. onResume sets this page's title, and onDetach puts back the home title when the
 * fragment leaves its activity. Both title calls cast getActivity() to Activity_navBarDrwer, so
 * the fragment must be hosted by that activity.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_Vippasana extends Fragment {

    TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself, so attaching here as well would add it twice.
        View view = inflater.inflate(R.layout.fragment_vippasana, container, false);
        textView = view.findViewById(R.id.textView);
        // Resource ids are given in the order left, top, right, bottom, with 0 meaning none, so
        // the vip image sits only above the text.
        textView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.vip, 0, 0);
        textView.setText("\n" +
                "भारत की सबसे प्राचीन कला है विप्पश्यना !! इसे लोग ध्यान करना या तप करना कहते है। बहुत लोगो को शायद मालूम नहीं है के ध्यान लगाकर आप भी परम सुख या भगवान पा सकते है। आज कल भारत में भक्ति करना या मंदिर में चढ़ावा भगवान पाने का ज़रिया माना जाता है।\n\n"
                + "पर भगवान और ईश्वर का मतलब एक नहीं है । भगवान इंसान भी बन सकता है। भगवान का मतलब है ' खुद की वासना , क्रोध इत्यादि को समाप्त करना '।\n\n"
                + "ईश्वर या कोई परआत्मा हमारी परेशानिया दूर नहीं कर सकता , चाहे आप कितने ही चढ़ावे चढ़ा दो | केवल सत्य का अहसास ही दुखों से मुक्ति कर सकता है | इसके लिए स्वयं प्रयास करना पड़ेगा | \n\n"
                + "कभी आप ने सोचा की आप भी तप या meditation करना सिख लें !!\n\n"
                + "यह परंपरा भारत में हज़ारो सालो से चलती आ रही है। इसी के बलबूते भारत में लोग महान बने थे । हर मानव विपश्यना से अपना स्वयं का मालिक बन के परम सुख का अनुभव पा सकता है। विपश्यना का मतलब है खुद को जानना।\n" +
                "आप चाहे कितने भी धार्मिक ग्रंथ पढ़ ले।\n" +
                "आप पायेंगे की आप बस बुद्धी के स्तर पर ही समझ रहे है या फिर डर के मारे रटे जा रहे है।  मन तो कुछ और ही कह रहा है।\n\n" +
                "आप कोई भी चीज तभी अच्छी तरह से समझते है जब आप अनुभूति से जानते है। सही तरह से की गयी विपश्यना के नियमित अभ्यास से आप भी मुक्ति पा सकते है। " +
                "\n\n");


        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((Activity_navBarDrwer) getActivity())
                .setActionBarTitle(" जानिये विप्पश्यना के बारे में  ");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        ((Activity_navBarDrwer) getActivity())
                .setActionBarTitle("मुख्यपृष्ठ");
    }

}
