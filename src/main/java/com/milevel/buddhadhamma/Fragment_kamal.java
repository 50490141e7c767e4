/*
 * Shows a short fixed Hindi parable in one TextView, with an image above the text. The view is
 * built in onCreateView. onResume sets this story's action bar title and onDetach restores the
 * home title, both through a cast to Activity_navBarDrwer.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_kamal extends Fragment {
    TextView textView;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_kamal, container, false);
        // The leading newline leaves an empty line between the image and the first sentence.
        final String text ="\n " +
                "एक बार भगवान बुद्ध एक गांव से दूसरे गांव प्रवचन करते करते , एक जगह ठहर गए | वह एक आदमी आया | आदमी ने भगवान बुद्ध से कहा मै  आपके प्रवचन सुनता रहता हुं और अच्छा आचरण भी करता हुं लेकिन मै जहा रहता हुं और जहा रहता हुं वहा के लोक गलत आचरण करते है | मै उनको देखकर निराशा महसूस करता हुं | \n" +
                "\n मुझे अच्छे लोग बहुत कम ही नजर आते है तो मै भी सन्यास जीवन मे चला जावु ! भगवान बुद्ध बोले यह सही नही के आप दूसरे लोगो की ग़लतियाँ निकालते रहे और अपना अच्छा व्यवहार त्याग करे | हमें अपना जीवन कमल की तरह बनाना चाहिए | कमल कीच\u095c मे उगता ही नहीं खिलखिलाता हुए ब\u095cा सुंदर ब\u095dता भी है | चाहे कितना ही कीच\u095c या पानी हो उसे असर नहीं होता | नहीं कीच\u095c नहीं पानी कमल अपने ऊपर रहने देता है , और साफ सुथरा रहता है |\n" +
                " हम चाहे कही पर भी हो गलत लोगो या जगह पर , हमें कमल की तरह पवित्र ही रहना है |\n\n";

        textView = rootView.findViewById(R.id.textView);
        // Arguments are left, top, right, bottom. 0 means no drawable, so the image sits only
        // above the text at its own size.
        textView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.kamal, 0,  0);
        textView.setText(text);
         return rootView;
    }


    @Override
    public void onResume() {
        // Runs on every resume, so the title is reset after any change made while this fragment
        // was paused.
        super.onResume();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle(" कमल का फुल ");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle("मुख्यपृष्ठ");
    }

}
