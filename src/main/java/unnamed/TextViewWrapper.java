/*
 * Forwards text size changes and TextView lookups to the wrapped provider, which it also hands to
 * BaseTextViewWrapper's constructor.
 */
package unnamed;

import android.widget.TextView;

public class TextViewWrapper extends BaseTextViewWrapper implements TextViewProvider {
    public final TextViewProvider inner;

    public TextViewWrapper(TextViewProvider inner) {
        super(inner);
        this.inner = inner;
    }

    @Override
    public void setTextSize(int size) {
        inner.setTextSize(size);
    }

    @Override
    public TextView getTextView() {
        return inner.getTextView();
    }
}
