/*
 * Displays a fixed Hindi story and closing verse, and sets the host's action bar title to name the
 * verse while visible. The text is filled in when the view is inflated and the title in onResume.
 * onDetach restores the main-page title when the fragment leaves its activity. Both title calls
 * require the host to be Activity_navBarDrwer, since the cast fails for any other activity.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_annatarabrahman extends Fragment {
    TextView textView;

    @Override
    public void onCreate(Bundle savedInstances){
        super.onCreate(savedInstances);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstances){
        View view;
        // Passing false leaves attaching the inflated view to the fragment manager; true would add
        // it to the container twice.
        view = inflater.inflate(R.layout.fragment_annatarabrahman, container, false);
        textView = view.findViewById(R.id.textView);
        // One concatenated literal holds the whole story, and the closing verse is wrapped in
        // escaped quotes.
        textView.setText(
                "एक ब्राह्मण की कहानी | \n\n"+
                        "जब बुद्ध जेतवन मठ मे रह रहे थे तब उन्होंने यह धम्मपद एक ब्राह्मण के संदर्भ में कहा | \n\n"+
                        "एक समय , ब्राह्मण ने भिक्खुवों के समूह को देखा जो अपने पोशाक को उलटफेर कर रहे थे जैसे ही वे नगर मे भिक्षा मांगने जाने वाले थे | उसने देखा के कुछ भिक्खुवों के पोशाक ज़मीन को लगे और घास के नमी से गिले हो गए | तो उसने उस जगह को साफ किया | अगले दिन उसने देखा के जैसे उन भिक्खुवों के पोशाक खाली ज़मीन को लगे वे मेले हो गए | इसलिये उसने उस जगह को रेत से ढक दिया | फिर उसने देखा के भिक्खु धुप से पसीने से गीले होते और बारिश आने पर भीग जाते | आखिरकार उसने भिक्खुवों के लिए विश्राम गृह बनाया जहा वे नगर मे भिक्षा मांगने के पहले जमते | \n\n"+
                        "जब वास्तु तैयार हुवी , उसने भिक्खु और बुद्ध को खाना खाने बुलाया | ब्राह्मण ने बुद्ध को बताया के उसने किस प्रकार थोड़ा थोड़ा करके इस विश्राम गृह को बनाया | उसे बुद्ध ने कहा , \" ओ ब्राह्मण ! , होशियार व्यक्ति पुण्य के काम थोड़ा थोड़ा करके पूरा करते है , और क्रम और नियमित रूप से वे अपने नैतिक मैल को निकाल देते है | \"\n\n" +
                        "बुद्ध ने तब यह धम्मपद कहा | \n" +
                        "\" प्रमाण मे , थोड़े थोड़े से , क्षण क्षण से होशियार आदमी अपनी बुराईयाँ ( नैतिक मलिनता ) खुद निकालता है , जैसे सुनार सोने या चांदी से मल साफ करता है  | \"\n\n"
        );
        return view;
    }

    public void onResume(){
        super.onResume();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle(" धम्मपद २३९ अन्नताराब्राह्मण वठु");
    }
    public void onDetach(){
        super.onDetach();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle("मुख्यपृष्ठ");
    }
}
