/*
 * Shows a fixed text in a fragment and sets the host activity's action bar title while the
 * fragment is in use. onCreateView inflates fragment_sarriputta97 and fills its TextView, onResume
 * sets this screen's title, and onDetach sets the home title again. Both title calls cast the host
 * to Activity_navBarDrwer, so any other host activity makes them throw a ClassCastException.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_sarriputta97 extends Fragment {

    /**
     * Package-private, reassigned on each onCreateView and null before the first one.
     */
    TextView textView;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_sarriputta97, container, false);

        // The lookup searches only the freshly inflated root, so the id must exist in this
        // fragment's layout or the setText call below throws a NullPointerException.
        textView = rootView.findViewById(R.id.textView);
        textView.setText("थेरा सारिपुत्त की कहानी | \n\n" +
                "जब बुद्ध भगवान जेतवन मठ मे रह रहे थे तब उन्होंने यह धम्मपद थेरा सारिपुत्त के संदर्भ मे कहा | \n\n" +
                "तिस भिक्खु गाव से भगवान बुद्ध को आदर व्यक्त करने जेतवन मठ आये थे | बुद्ध को पता था के उन भिक्खुवों का अरहंत बनने का समय आ गया है | तब उन्होंने ने सारिपुत्त को बुलाया , और उन भिक्खुवों के सामने उन्होंने पूछा , \" मेरा पुत्र सारिपुत्त , क्या तुम स्वीकार करते हो के कोई चेतनावों पर ध्यान लगाने से कोई निब्बान / निर्वाण अनुभव कर सकता है ? \" सारिपुत्त ने जवाब दिया , \" भंते , निब्बान का अनुभव चेतनावों के ऊपर ध्यान करने के बारे , मैं इसलिए स्वीकार नही करता क्योंकि मेरी आप पर श्रद्धा है , जिन व्यक्तिओं ने निजी तोर पर अनुभव नही किया है , वे ही दूसरों के कहने पर विश्वास कर लेते है | \" सारिपुत्त का उत्तर भिक्खुवों को ठीक से समझ नही आया | उन्होंने ने सोचा के सारिपुत्त ने अभी तक गलत धारणायें नही त्याग दी है , अभी तक उसकी बुद्ध पर श्रद्धा नही है | \n\n" +
                "तब बुद्ध ने उनको सारिपुत्त के कहने का मतलब समझाने का प्रयास किया | \" भिक्खुवों , सारिपुत्त का कहने का  मतलब केवल यह है कि , वह स्वीकार करता है के चेतनावों पर ध्यान लगाने से निर्वाण अनुभव किया जा सकता है , लेकिन उसका यह विश्वास उसके खुद के अनुभव करने के बाद हुवा है , इसलिये नही के मैने या किसी और ने बताया है | सारिपुत्त की मुझ मे श्रद्धा है , उसको अच्छे और बुरे कर्मो के नतीजों मे भी विश्वास है | \" \n\n" +
                "तब बुद्ध ने यह धम्मपद कहा | \n" +
                "\" वह जो आसानी से विश्वास न रखता हो , जिसने सुख साधन रहित ( निर्वाण ) का अनुभव किया है , जिसने पुनर्जन्मों की क\u095cिया तो\u095cी है , जिसने अच्छे और बुरे कर्मो के परिणामों को नष्ट किया है , जिसने सारी आसक्ति बाहर कर दी है , असल मे कुलीन (अरहंत) \u094dयक्ति है  | \"\n\n" +
                "प्रवचन के अंत मे भिक्खु अरहंत बन गए | \n\n\n");






        return rootView;
    }

    /**
     * Runs each time the fragment comes back to the foreground, so the title is set again then and
     * not only on first display.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((Activity_navBarDrwer)getActivity()).setActionBarTitle(" धम्मपद ९७ सारिपुत्तथेरा वठु ");
    }

    /**
     * Sets the title back to the home title when the fragment leaves its activity, so the bar does
     * not keep this screen's title afterwards.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        ((Activity_navBarDrwer)getActivity()).setActionBarTitle("मुख्यपृष्ठ");
    }



}
