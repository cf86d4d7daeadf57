// Stand-in helper shared by the ad SDK stand-ins (CSJ, GDT, Kuaishou, Baidu, vivo, OPPO, Qumeng): no-fill setting, placeholder ad views, main-thread posting.
package standin.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Every stand-in network delivers one plain ad: a placeholder naming the network and the slot it was asked for.
 * The system property {@code standin.ads.nofill=true} (read at each load) makes every network answer no-fill;
 * {@code standin.ads.ecpm.<network>} sets the price a network bids (default 100).
 */
public final class StandInAds {

    public static final String NO_FILL = "standin.ads.nofill";
    public static final long SPLASH_MILLIS = 5000;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInAds() {
    }

    /** What a placeholder reports; each network hands these on to its own callbacks. */
    public static class Events {
        public void show() {
        }

        public void click() {
        }

        public void close() {
        }

        public void skip() {
        }

        public void tick(long millisLeft) {
        }

        public void timeOver() {
        }
    }

    public static boolean noFill() {
        return Boolean.getBoolean(NO_FILL);
    }

    public static int ecpm(String network) {
        return Integer.getInteger("standin.ads.ecpm." + network, 100);
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static String label(String network, String slot) {
        return network + " ad " + slot;
    }

    /** A placeholder reporting show (once, when attached) and click; with closable, a "Close" button reports close. */
    public static View view(Context context, String network, String slot, Events events, boolean closable) {
        FrameLayout frame = new FrameLayout(context);
        frame.setBackgroundColor(Color.rgb(0xE0, 0xE8, 0xF0));
        frame.setMinimumHeight(160);
        TextView text = new TextView(context);
        text.setText(label(network, slot));
        text.setTextColor(Color.rgb(0x20, 0x20, 0x20));
        text.setGravity(Gravity.CENTER);
        text.setMinHeight(160);
        text.setOnClickListener(v -> events.click());
        frame.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        if (closable) {
            frame.addView(button(context, "Close", v -> events.close()), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        frame.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            boolean shown;

            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown) {
                    shown = true;
                    events.show();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return frame;
    }

    /** A splash placeholder: show when attached, click, a "Skip" button, a tick each second and time over when its countdown ends (stopped if it is taken off the screen first). */
    public static View splash(Context context, String network, String slot, Events events) {
        boolean[] done = new boolean[1];
        Runnable countdown = new Runnable() {
            long left = SPLASH_MILLIS;

            @Override
            public void run() {
                if (done[0]) {
                    return;
                }
                events.tick(left);
                if (left <= 0) {
                    done[0] = true;
                    events.timeOver();
                } else {
                    left -= 1000;
                    MAIN.postDelayed(this, 1000);
                }
            }
        };
        View frame = view(context, network, slot, new Events() {
            @Override
            public void show() {
                events.show();
                countdown.run();
            }

            @Override
            public void click() {
                events.click();
            }
        }, false);
        frame.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                done[0] = true;
                MAIN.removeCallbacks(countdown);
            }
        });
        ((FrameLayout) frame).addView(button(context, "Skip", v -> {
            if (!done[0]) {
                done[0] = true;
                MAIN.removeCallbacks(countdown);
                events.skip();
            }
        }), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return frame;
    }

    /** A full-screen ad (interstitial, video): a dialog holding the placeholder; show, click, close when dismissed. */
    public static Dialog screen(Context context, String network, String slot, Events events) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(view(context, network, slot, new Events() {
            @Override
            public void click() {
                events.click();
            }

            @Override
            public void close() {
                dialog.dismiss();
            }
        }, true));
        dialog.setOnShowListener(d -> events.show());
        dialog.setOnDismissListener(d -> events.close());
        dialog.show();
        return dialog;
    }

    private static TextView button(Context context, String word, View.OnClickListener click) {
        TextView button = new TextView(context);
        button.setText(word);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.rgb(0x40, 0x40, 0x40));
        button.setPadding(16, 8, 16, 8);
        button.setOnClickListener(click);
        return button;
    }
}
