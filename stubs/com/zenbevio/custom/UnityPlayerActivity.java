// Stand-in for the Unity engine's player activity, which this build does not hold.
package com.zenbevio.custom;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class UnityPlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is a plain grey View here, unlike Unity, whose activity shows its player
        // view.
        View player = new View(this);
        player.setBackgroundColor(0xFF202020);
        setContentView(player);
    }
}
