package app.tabs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.tapcrowd.executiveeventsinternationalwomensforum300001068.R;

public class IconTabView extends BadgedTabView{

    public IconTabView(Context context, String title) {
        // Short form: the badge starts hidden and the title doubles as the content description.
        this(context, title, false, title);
    }

    /**
     * contentDescription is ignored when badgeVisible is false, and the title is announced
     * instead.
     */
    public IconTabView(Context context, String title, boolean badgeVisible, String contentDescription) {
        super(context);

        //Zet de titel op de tab
        findViewById(R.id.textView).setVisibility(VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(title);

        //Zet de content description en de zichtbaarheid van het badge element
        //De aparte content description wordt alleen gebruikt als de badge zichtbaar is
        setContentDescription(badgeVisible ? contentDescription : title);
        if(badgeVisible) showBadge();
        else hideBadge();
    }

    public ImageView getImageView(){
        return findViewById(R.id.icon);
    }

    /**
     * Returns the same view the constructor filled with the title.
     */
    public TextView getTextView(){
        return findViewById(R.id.textView);
    }
}
