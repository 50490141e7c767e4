/*
 * Displays a second fixed Hindi Dhammapada story using the same pattern. The view is inflated and
 * the text set in onCreateView. The host's action bar title changes to this story's heading on
 * resume and reverts to the main title on detach. The fragment relies on being hosted by
 * Activity_navBarDrwer, whose setActionBarTitle it calls directly.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_attad extends Fragment {

    /**
     * Only onCreateView assigns this, so it holds the TextView of the most recently created view
     * and is null before that.
     */
    TextView textView ;

    /**
     * The framework needs this public empty constructor to re-instantiate the fragment after a
     * configuration change.
     */
    public Fragment_attad() {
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
        View v = inflater.inflate(R.layout.fragment_attad, container, false);
        // Requires an element with id textView in fragment_attad, otherwise setText below fails on
        // null.
        textView=v.findViewById(R.id.textView);

        // The story text is hard-coded, so it is not kept in saved state, and rebuilding the view
        // writes it again.
        textView.setText("अत्तदठ थेरा की कहानी |\n" +
                "\n" +
                "जब बुद्ध जेतवन मठ मे रह रहे थे तब यह धम्मपद उन्होंने थेरा अत्तदठ के संदर्भ मे कहा |\n" +
                "\n" +
                "जब बुद्ध ने घोषणा की उनका चार महीने मे परिनिब्बान होगा , बहुत सारे पृथुजना भिक्खु भयभीत हो गए और उनको समझ नही आ रहा था के क्या करे इसलिये वे बुद्ध के पास ही रहते | लेकिन अत्तदठ बुद्ध के पास नही जाता , संकल्प किये हुवे के बुद्ध के रहते ही अरहंत बनना है , वह बहुत परिश्रम से ध्यान करता रहा | दूसरे भिक्खु उसे समझ नही सके , उसे बुद्ध के पास लेकर गए और कहा , \" भंते , यह भिक्खु शायद आपको प्रेम और सम्मान नही करता जैसे हम करते है , वह  केवल खुद मे ही रममान है | \" तब थेरा ने उनसे कहा के वह अरहंत बनने के लिए क\u095cी मेहनत कर रहा है इसलिये वह बुद्ध के पास नही आ सका , वह बुद्ध के परिनिर्वाण के पूर्व ही अरहंत बनना चाहता है | \n" +
                "\n" +
                "बुद्ध ने तब भिक्खुवों से कहा , \" भिक्खुवों , जो मुझसे प्रेम और सम्मान करते है उन्होंने अत्तदठ के समान काम करना चाहिए | आप मुझे केवल फूल , अत्तर , धुप और मुझसे मिलने आके श्रद्धा नही जता रहे | आप मुझे केवल मैने सिखाये हुवे धम्म जो के लोकुत्तर धम्म है उसका आचरण करके श्रद्धा जता सकते है | \n" +
                "\n" +
                "तब बुद्ध ने यह धम्मपद कहा | \n" +
                "\" दूसरों के फायदे के लिए  , चाहे कितना महान कार्य हो , खुद का भला करना नजर अंदाज मत करो  | खुद के भलाई के लिए प्रयास करते व\u0958्त हर कोशिश करनी चाहिए  | \"\n" +
                "\n" +
                "उपदेश के अंत मे थेरा अत्तदठ अरहंत बन गया | \n" +
                "\n");
        return v;
    }

    @Override
    public void onResume() {
        // A host other than Activity_navBarDrwer makes this cast throw. Setting the title on every
        // resume keeps the heading right whenever this fragment becomes visible again.
        super.onResume();
        ((Activity_navBarDrwer)getActivity()).setActionBarTitle(" धम्मपद १६६ अत्तदठथेरा वठु ");
    }

    @Override
    public void onDetach() {
        // Puts the main title back when the fragment detaches, so the heading of this story does
        // not remain on the next screen.
        super.onDetach();
        ((Activity_navBarDrwer)getActivity()).setActionBarTitle("मुख्यपृष्ठ");
    }





}
