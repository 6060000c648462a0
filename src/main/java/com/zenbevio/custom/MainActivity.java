/*
 * Subclasses the Unity player activity; onCreate only defers to the parent.
 */
package com.zenbevio.custom;

import android.os.Bundle;

public class MainActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
