package soup.neumorphism;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the neumorphism library's card view, which no reachable registry serves: a plain
 * card layout that inflation can build, without the library's shadows.
 */
public class NeumorphCardView extends FrameLayout {

    /**
     * The neumorph settings in attrs go unread here, while the library view applies them.
     */
    public NeumorphCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
