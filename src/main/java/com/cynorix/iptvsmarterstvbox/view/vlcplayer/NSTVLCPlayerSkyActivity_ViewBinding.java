/*
 * Connects the player activity's toolbar layout to its field from a root view, then clears that
 * field on unbind; the constructor runs first, and unbind may succeed only once.
 */
package com.cynorix.iptvsmarterstvbox.view.vlcplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cel.iptv.br.R;

public class NSTVLCPlayerSkyActivity_ViewBinding implements Unbinder {
    private NSTVLCPlayerSkyActivity target;

    @UiThread
    public NSTVLCPlayerSkyActivity_ViewBinding(NSTVLCPlayerSkyActivity target, View source) {
        this.target = target;
        // A required lookup, so a missing or mismatched view fails here rather than later.
        target.rlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NSTVLCPlayerSkyActivity target = this.target;
        if (target != null) {
            // Clearing the reference first makes any second unbind reach the exception below.
            this.target = null;
            target.rlToolbar = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
