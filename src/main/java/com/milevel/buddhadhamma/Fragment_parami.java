/*
 * Shows a fixed Hindi list of the ten paramis in one TextView and sets the host's action bar
 * title, which is the list's title in onResume and the home-page title in onDetach. Both title
 * calls cast getActivity() to Activity_navBarDrwer, so only that activity can host this fragment.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_parami extends Fragment {

    TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        View v = inflater.inflate(R.layout.fragment_parami, container, false);
        textView = v.findViewById(R.id.textView);
        // Entries are separated by blank lines ("\n\n"), and the trailing newlines leave empty
        // space below the last paragraph.
        String parami = "बौद्ध धर्म मे १० पारमी / पारमिता बताई गयी है, जिनका बोधिसत्व पालन करते है या जिनका पालन करके हम अपने आध्यात्मिक जीवन मे प्रगति कर सकते है |\n\n" +
                "1. दान पारमि : उदारता, स्वयं का न्योछावर होना दूसरों के प्रति\n\n" +
                "2. शील पारमि : सदाचार, नैतिकता, उचित आचरण\n\n" +
                "3. निक्कम्मा पारमि : त्याग\n\n" +
                "4. पन्ना/ प्रज्ञा पारमि : ज्ञान, विवेक\n\n" +
                "5. विरिया / वीर्य पारमि : ऊर्जा, परिश्रम, जोश, प्रयास\n\n" +
                "6. खान्ति पारमि : धैर्य, सहनशीलता, पूर्वाग्रहमुक्त, स्वीकृति, धीरज\n\n" +
                "7. सका पारमि : सच्चाई, ईमानदारी\n\n" +
                "8. आधीथाना पारमि : संकल्प, निच्छय\n\n" +
                "9. मेत्ता पारमि : सद्भावना, मित्रता, प्रेम-कृपा\n\n" +
                "१०. उपेक्खा पारमि : समभाव, शांति\n\n" +
                "जातक कथावों मे सिद्धार्थ बुद्ध के अनेक पिछले जन्मों की कहानिया है जिसमे उन्होंने इन पारमियों को किस प्रकार पूरा किया है इसका विवेचन किया है | हमें भी इन परमियों को पूरा करने की कोशिश करनी चाहिए जिससे हम इस जीवन को सफल बना सकते है |\n\n\n";

        textView.setText(parami);
        return v;
    }

    /**
     * Runs on every return to the foreground, so the title is applied again after other screens
     * change it.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((Activity_navBarDrwer) getActivity())
                .setActionBarTitle("बौद्ध धर्म की १० पारमिया / पारमिता");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        ((Activity_navBarDrwer) getActivity())
                .setActionBarTitle("मुख्यपृष्ठ");
    }
}
