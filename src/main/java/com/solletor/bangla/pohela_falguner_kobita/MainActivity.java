package com.solletor.bangla.pohela_falguner_kobita;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: one entry a poem screen, labelled with the screen's number; choosing an entry
 * opens that screen.
 */
public class MainActivity extends AppCompatActivity {

    /** The poem screens, in the order they are listed. */
    static final Class<?>[] SCREENS = {
            Tips_01.class, Tips_02.class, Tips_03.class, Tips_05.class, Tips_06.class,
            Tips_07.class, Tips_08.class, Tips_11.class, Tips_12.class, Tips_13.class,
            Tips_14.class, Tips_15.class, Tips_16.class, Tips_17.class, Tips_18.class,
            Tips_19.class, Tips_20.class, Tips_21.class, Tips_25.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        LinearLayout screens = findViewById(R.id.screens);
        for (final Class<?> screen : SCREENS) {
            Button entry = new Button(this);
            // Tips_05 is listed as 05.
            entry.setText(screen.getSimpleName().substring("Tips_".length()));
            entry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(MainActivity.this, screen));
                }
            });
            screens.addView(entry);
        }
    }
}
