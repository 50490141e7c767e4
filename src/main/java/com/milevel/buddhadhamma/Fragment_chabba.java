/*
 * Shows a fixed Devanagari passage in the fragment_chabba layout and swaps the host activity's
 * action bar title. The title is set to a verse label in onResume and reset to a fixed string in
 * onDetach. Both steps cast the host to Activity_navBarDrwer.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_chabba extends Fragment {
    /**
     * Package-private, unlike the field of the same role in Fragment_balan; it is assigned only
     * when the view is created.
     */
    TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The trailing \n\n\n\n adds blank lines below the closing verse.
        String text = "छह भिक्खुवों के समूह की कहानी | \n\n" +
                           "जब बुद्ध वेळुवन मठ मे रह रहे थे तब उन्होंने यह धम्मपद छह भिक्खुवों के समूह के संदर्भ मे कहा | \n\n" +
                            "छह भिक्खु लक\u095cी के चप्पल पहने हुवे थे , और हर एक ने अपने दोनों हाथो मे छ\u095cी पक\u095cी हुवी थी , और यहा वहा पत्थत के ब\u095cे पट्टी पर चल रहे थे , बहुत आवाज कर रहे थे | बुद्ध ने जब शोर सुना तब उन्होंने थेरा आनंद से पूछा क्या चल रहा है , तब थेरा आनंद ने उन्हें छह भिक्खुवों के बारे मे बताया | तब बुद्ध ने भिक्खुवों को चप्पल पहनने से मना कर दिया | उन्होंने आगे उन्हें समझाया के भिक्खुवों ने अपने शब्द और कर्म दोनों पर नियंत्रण रखना चाहिए | \n\n" +
                            "तब बुद्ध ने यह धम्मपद कहा | \n" +
                           "\" बुरे कर्म करने से बचो , अपने शरीर को काबु मे करो  | बुरे कर्म त्यागते हुवे , अच्छे कर्मो को बढावो  | \"\n\n\n\n";


        // attachToRoot is false because the container attaches the returned view itself.
        View rootview = inflater.inflate(R.layout.fragment_chabba, container, false);
        textView = rootview.findViewById(R.id.textView);
        textView.setText(text);
        return rootview;
    }

    @Override
    public void onResume() {
        super.onResume();
        Activity_navBarDrwer myactivity = (Activity_navBarDrwer) getActivity();
        // Set on every resume, so the title is right again after returning from another screen.
        myactivity.setActionBarTitle("धम्मपद २३१ , २३२ , २३३ , २३४ छब्बाग्गीय वठु " );
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Activity_navBarDrwer myactivity = (Activity_navBarDrwer) getActivity();
        // Restores the fixed title so the verse label does not outlive the fragment.
        myactivity.setActionBarTitle("मुख्यपृष्ठ" );
    }

}
