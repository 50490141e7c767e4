/*
 * Shows one fixed Hindi story passage and keeps the host activity's action bar title in step with
 * the fragment's lifetime. onCreateView inflates the layout and fills its single TextView with the
 * hard-coded passage. onResume puts this story's heading in the action bar, and onDetach puts back
 * the home heading. Both title calls cast the host, so the fragment only works inside
 * Activity_navBarDrwer.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class Fragment_atul extends Fragment {
    /**
     * Set only in onCreateView, so it is null before the view exists.
     */
    private TextView textView;

    /**
     * The framework recreates fragments through this no-argument constructor, so it must stay
     * public and take no arguments.
     */
    public Fragment_atul() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Does nothing beyond the superclass; all setup happens in onCreateView.
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Passing false lets the fragment manager attach the view itself, because attaching it
        // here as well would add it twice.
        View view=inflater.inflate(R.layout.fragment_atul,container,false);
        // The layout must contain a TextView with this id, or setText on the next line throws a
        // NullPointerException.
        textView=view.findViewById(R.id.textView);
        // The pieces are joined into one string, and the \n\n pairs leave a blank line between
        // paragraphs.
        textView.setText("अतुल और गृहस्त अनुयायी की कहानी | \n\n" +
                "एक समय अतुल और उसके पाँच सो साथी , बुद्ध वाणी सुनने के लिए , थेरा रेवता के यहाँ गए |" +
                " थेरा शेर की तरह बहुत अलग था , उसने उनसे कुछ नहीं कहा | वे सारे उससे बहुत अप्रसन्न थे" +
                " इसलिये वे थेरा सारिपुत्त के पास गये | जब सारिपुत्त को पता चला के वे सारे क्यों आये है ," +
                " उसने अभिधम्म की विस्तृत व्याख्या की | वह भी उन सबको नहीं भाया , तब उन्होंने शिकायत की के सारिपुत्त " +
                "बहुत लम्बा और गंभीर वर्णन करता है | तब अतुल और उसके साथी थेरा आनंद के यहा गये | थेरा आनंद " +
                "ने उनके लिए धम्म की केवल आवश्यक व्याख्या बताई | इस बार उन्होंने शिकायत की के थेरा आनंद " +
                "बहुत संक्षिप्त और अधूरी जानकारी देता है | आखिर कर वे सारे भगवान बुद्ध के पास आये और कहा \"" +
                " भंते , हम सारे आपकी शिक्षा सुनने आये है , हम पहले दूसरे शिक्षकों से मिल चुके है अब आपके " +
                "पास आये है , पर उन किसी से भी संतुष्ट नहीं है | थेरा रेवता हमें सिखाने की परेशानी नहीं लेता ," +
                " सारिपुत्त बहुत थकावट कर देता है और वह जो सिखाता है वह हमारे समझ के बाहर है | जहा तक थेरा " +
                "आनंद की बात है वह बहुत संक्षिप्त और अधूरी जानकारी लगी | हम सबको उन किसी का भी प्रवचन " +
                "पसंद नहीं आया | " +
                "\n\nउन सबको भगवान बुद्ध ने कहा \" मेरे अनुयायियों , दूसरों को दोष देना कोई नयी बात नहीं है | इस दुनिया में ऐसा कोई नहीं है जिसकी कभी निंदा नहीं हुवी ; लोक राजा को दोष देते है , यहाँ तक के बुद्ध को भी दोष देते है | मुर्ख से प्रशंसा या तारीफ होनी महत्वपूर्ण नहीं है | दोष मिलना तभी मायने रखता है जब होशियार से दोष मिलता है , और वास्तव में तभी प्रशंसा है जब होशियार द्वारा प्रशंसा होती है | \"\n\n" +
                "तब बुद्ध ने ये धम्मपद कहे | \n\n" +
                "\" ये नया नहीं है , ओ अतुल ! , यह प्राचीन समय से होता आ रहा है | वे उसे दोष देते है जो खामोश रहता है ," +
                " वे उसे कोसते है जो बहुत बोलता है , वे उसे दोष देते है जो कम बोलता है | दुनिया में ऐसा कोई नहीं है जिसे दोष नहीं मिला  | \"\n\n" +
                "\" ऐसा कोई नहीं हुवा , न कोई होगा , अभी भी नहीं है , जिसे हर समय प्रशंसा मिली हो या हर समय दोष मिला हो  | \"\n\n" +
                "\" जब होशियार दिनों दिन उसकी प्रशंसा करता है , पता रहने पर के वह दोष रहित है , ज्ञान और सद्गति से प्रज्ञामय और संपन्न है , कोण है जो शुद्ध सोने जैसा हो ? देव लोक उसकी प्रशंसा करते है , उसकी महान ब्राह्मणों द्वारा भी प्रशंसा मिलती है  | \"\n\n");
        return  view ;
    }

    @Override
    public void onResume() {
        // This runs each time the fragment returns to the foreground, so the title is set again
        // after another screen has changed it.
        super.onResume();
        ((Activity_navBarDrwer)getActivity()).setActionBarTitle("धम्मपद २२७ , २२८ , २२९ , २३० अतुल उपासका वठु ");
    }

    @Override
    public void onDetach() {
        // This restores the home title when the fragment leaves, and the cast throws
        // ClassCastException if the host is any other activity.
        super.onDetach();
        ((Activity_navBarDrwer)getActivity()).setActionBarTitle("मुख्यपृष्ठ"); }
}
