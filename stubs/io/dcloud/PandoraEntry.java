/*
 * Stand-in for the app runtime's launcher entry activity, which no registry serves; the runtime
 * itself is not rebuilt. It is the app's start: it sets MediaService going in the foreground.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import io.gardetec.uniplugin.view.MediaService;

public class PandoraEntry extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContextCompat.startForegroundService(this, new Intent(this, MediaService.class));
    }
}
