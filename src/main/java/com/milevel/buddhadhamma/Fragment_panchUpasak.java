/*
 * Displays a single fixed Hindi story in a TextView while the fragment is shown, and drives the
 * action bar title of its host. The text is written once when the view is built. The story title
 * is set on every resume, and the home title is set again on detach, so leaving the story returns
 * the bar to the main page heading. The host must be an Activity_navBarDrwer, or the casts in both
 * callbacks fail.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_panchUpasak extends Fragment {
    /**
     * Assigned in onCreateView and null before it runs.
     */
    TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_panch_upasak, container, false);

       // Looked up inside the freshly inflated view, which is not yet attached to the container.
       textView=view.findViewById(R.id.textView);

        // The whole passage is one string, so its paragraph breaks come only from the embedded
        // newlines, and the escaped quotes mark the quoted speech.
        textView.setText("पाँच गृहस्थ अनुयायियों की कहानी |  \n\nजेतवन मठ मे बुद्ध रह रहे थे तब यह धम्मपद उन्होंने पांच गृहस्थ अनुयायियों के संदर्भ मे कही | \n\nएक समय पांच गृहस्थ जेतवन मठ मे विश्राम कर रहे थे | उनमे से ज़्यादातर पंचशीलों मे से एक या दो का ही पालन कर रहे थे | उनमे से हर कोई बता रहा था शील जो वे पालन कर रहे थे वह दूसरों के मुकाबले जादा कठिन है और इसपर झगड़ पड़ते थे | आखिरकार इस मसले को लेकर वे बुद्ध के यहा आये | उनको बुद्ध ने कहा , \" तुम सबने कोई एक शील को आसान और महत्त्वहीन समझने की गलती नही करनी चाहिए | इनमें से हर शील का पालन करना जरुरी है | किसी भी शील के पालन मे सहजता से न सोचों | उनमें से किसी का भी पालन करना आसान काम नही है | \" \n\nतब बुद्ध ने यह धम्मपद कहा | \n\n\" जो जीवन को बर्बाद करता है , झूठ बोलता है , जो नही दिया होता वह लेता है , व्यभिचार करता है और नशीली पदार्थों का सेवन करता है , इसी जीवन मे खुद की जड़ों को खोदता है  | \"\n\n\" जान लो , ये इंसान ! खुद पे काबू न होना बुराई है ; लालच और बुरी भावना को अपनी लंबी दुर्गती बनने न दो  | \"\n\nउपदेश के अंत में उन पांच गृहस्थ अनुयायियों को सोतापन्न फल मिला | \n\n");


        return view;
    }

    @Override
    public void onResume() {
        // Repeats on every resume, not only the first, so the title holds after returning from
        // another screen.
        super.onResume();
        ((Activity_navBarDrwer)getActivity()).setActionBarTitle("धम्मपद २४६ , २४७ , २४८ पंच उपासक वठु ");
    }

    @Override
    public void onDetach() {
        // Reset after the superclass call so the home title replaces this story's title once the
        // fragment leaves the activity.
        super.onDetach();
        ((Activity_navBarDrwer)getActivity()).setActionBarTitle("मुख्यपृष्ठ");
    }
}
