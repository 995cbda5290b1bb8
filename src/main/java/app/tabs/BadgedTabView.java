/*
 * Tab view that inflates the tab layout into itself, centres it, and lets callers toggle the badge
 * element and set its content description.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.executiveeventsinternationalwomensforum300001068.R;

public class BadgedTabView extends LinearLayout {

    View rootView;

    public BadgedTabView(Context context) {
        super(context);

        // Passing this as root attaches the layout here and returns this view, so rootView is the
        // tab itself.
        rootView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge(){
        //Maak het badge element onzichtbaar
        findViewById(R.id.badge).setVisibility(GONE);
    }

    public void showBadge(){
        //Maak het badge element zichtbaar
        findViewById(R.id.badge).setVisibility(VISIBLE);
    }

    public void setContentDescription(String description){
        // rootView is declared as View, so this calls View's CharSequence method instead of
        // recursing into this String overload.
        rootView.setContentDescription(description);
    }

}
