/*
 * Watches for content changes and pushes the music-stream volume, as a ratio from 0 to 1, into a
 * set of web views. onChange reads the ratio through readVolumeRatio and, only when it differs
 * from the stored volume, stores it and calls pushVolumeToWebViews. The two constructors differ
 * only in the source type, which fixes mode and so which holder and registry types the push uses.
 */
package app.volume;

import A8.j_2;

import D8.c_2;
import D8.k;

import L8.h_2;

import N8.g;

import R7.f_2;

import perf.util.b_2;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.webkit.WebView;

import java.util.Collections;

public final class VolumeObserver extends ContentObserver {
    public final AudioManager audioManager;
    // 0 or 1, picks the volume source and the web view registry that are used
    public final int mode;
    /**
     * Starts at 0.0f, so the first change pushes only when the ratio is not zero.
     */
    public float volume;
    public final Context context;
    public final Object source;
    public final Object volumeHolder;

    /**
     * Returns the current volume divided by the maximum volume, capped at 1, and stays 0.0f when
     * either is zero or below; for example, 7 of 15 gives about 0.467.
     */
    public final float readVolumeRatio() {
        float volume = 0.0f;
        switch (mode) {
            case 0:
                AudioManager audio = audioManager;
                // stream 3 is AudioManager.STREAM_MUSIC
                int streamVolume = audio.getStreamVolume(3);
                int streamMaxVolume = audio.getStreamMaxVolume(3);
                ((b_2) source).getClass();
                if (streamMaxVolume > 0 && streamVolume > 0) {
                    volume = ((float) streamVolume) / ((float) streamMaxVolume);
                    if (volume > 1.0f) volume = 1.0f;
                }
                return volume;
            default:
                AudioManager audio_ = audioManager;
                int streamVolume_ = audio_.getStreamVolume(3);
                int streamMaxVolume_ = audio_.getStreamMaxVolume(3);
                ((f_2) source).getClass();
                if (streamMaxVolume_ > 0 && streamVolume_ > 0) {
                    volume = ((float) streamVolume_) / ((float) streamMaxVolume_);
                    if (volume > 1.0f) volume = 1.0f;
                }
                return volume;
        }
    }

    public final void pushVolumeToWebViews() {
        switch (mode) {
            case 0:
                float v = volume;
                k session = (k) volumeHolder;
                // Stores the volume in the holder's b field and fills e with c_2.c when it is
                // null, before e's b collection is walked.
                session.b = v;
                if (session.e == null) {
                    session.e = c_2.c;
                }
                for (Object entry : Collections.unmodifiableCollection(((c_2) session.e).b)) {
                    F8.a_2 wv = ((j_2) entry).e;
                    WebView view = wv.f();
                    // Each entry's web view gets a "setDeviceVolume" call with the volume and that
                    // entry's a_5 value.
                    D8.j_2.a.a(view, "setDeviceVolume", new Object[]{v, wv.a_5});
                }
                break;
            default:
                float v_ = volume;
                k session_ = (k) volumeHolder;
                session_.b = v_;
                if (session_.e == null) {
                    session_.e = N8.c_2.c;
                }
                for (Object entry_ : Collections.unmodifiableCollection(((N8.c_2) session_.e).b)) {
                    P8.a_2 wv_ = ((h_2) entry_).e;
                    WebView view_ = wv_.e();
                    g.a.a(view_, "setDeviceVolume", new Object[]{v_, wv_.a});
                }
                break;
        }
    }

    @Override
    public final void onChange(boolean z) {
        int mode_ = mode;
        super.onChange(z);
        float ratio = readVolumeRatio();
        switch (mode_) {
            case 0:
                // The comparison is exact, so a repeated ratio such as 0.5 after 0.5 sends nothing
                // to the web views.
                if (ratio != volume) {
                    volume = ratio;
                    pushVolumeToWebViews();
                    break;
                }
                break;
            default:
                if (ratio != volume) {
                    volume = ratio;
                    pushVolumeToWebViews();
                    break;
                }
                break;
        }
    }

    /**
     * Mode 0 constructor; the AudioManager comes from the context's audio service.
     */
    public VolumeObserver(Handler handler, Context context, b_2 source, k holder) {
        super(handler);
        mode = 0;
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.source = source;
        this.volumeHolder = holder;
    }

    /**
     * Mode 1 constructor; pushes go through N8.c_2 and the h_2 entries instead.
     */
    public VolumeObserver(Handler handler, Context context, f_2 source, k holder) {
        super(handler);
        mode = 1;
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.source = source;
        this.volumeHolder = holder;
    }
}
