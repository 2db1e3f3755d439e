/*
 * A FlagView that keeps the bubble image from the layout its parent constructor inflates, found by
 * R.id.bubble.
 */
package velraro;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

import com.raltavel.jetpackcompose.playground.R;

public final class BubbleView extends FlagView {

    public final AppCompatImageView bubbleImage;

    public BubbleView(Context context) {
        super(context);
        bubbleImage = findViewById(R.id.bubble);
    }
}
