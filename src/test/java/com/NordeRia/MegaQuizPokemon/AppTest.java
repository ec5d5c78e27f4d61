/*
 * Robolectric tests that start the launcher activity and check its manifest setup, resource table
 * and the ad video layouts inflated through it. JUnit creates a new test instance per method, so
 * each test gets its own freshly built activity, and the helpers inflate layouts and read label
 * text from it.
 */
package com.NordeRia.MegaQuizPokemon;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.*;
import android.widget.*;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * Test dell'avvio e delle schermate dell'app.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * setup() drives the activity through create, start and resume, so the window features and
     * theme are applied before any test reads them.
     */
    private final Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();

    private View inflate(int layout, ViewGroup parent) {
        // With a non-null parent, the layout is attached to it and the parent is returned instead
        // of the layout root.
        return activity.getLayoutInflater().inflate(layout, parent);
    }

    private String text(View root, int id) {
        // Throws if the id is missing or the view is not a TextView, which fails the test.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    // Ogni id di R.java indica la risorsa con lo stesso nome
    @Test
    public void resources() throws Exception {
        // getClasses yields the public nested classes such as R.id and R.layout, and each static
        // field is read with getInt(null).
        for (Class<?> type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
    }

    // Avvio dal manifest, con il tema senza titolo
    @Test
    public void launch() {
        var info = activity.getApplicationInfo();
        assertEquals(activity.getComponentName(),
                activity.getPackageManager().getLaunchIntentForPackage(info.packageName).getComponent());
        assertEquals("MegaQuizPokemon", activity.getString(info.labelRes));
        assertArrayEquals(new int[] {R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector},
                new int[] {info.icon, info.banner, info.theme});
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }

    // Schermata del video pubblicitario
    @Test
    public void videoPlay() {
        View play = inflate(R.layout.unityads_view_video_play, null);
        assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        View countDown = play.findViewById(R.id.unityAdsVideoCountDown);
        // Concatenating the three labels checks the whole sentence, whatever part each view holds.
        assertEquals("This video ends in 30 seconds", text(countDown, R.id.unityAdsVideoTimeLeftPrefix)
                + text(countDown, R.id.unityAdsVideoTimeLeftText) + text(countDown, R.id.unityAdsVideoTimeLeftSuffix));
        View toggle = inflate(R.layout.unityads_button_audio_toggle, play.findViewById(R.id.unityAdsAudioToggleView));
        assertEquals("X", text(toggle, R.id.unityAdsMuteButtonSpeakerX));
        assertEquals(R.id.unityAdsPauseButton, inflate(R.layout.unityads_button_pause, null).getId());
    }

    // Schermata del video in pausa
    @Test
    public void videoPaused() {
        TextView paused = (TextView) inflate(R.layout.unityads_view_video_paused, null);
        assertEquals("Tap to continue", paused.getText());
        // Index 1 is the top drawable, in left, top, right, bottom order.
        assertNotNull(paused.getCompoundDrawables()[1]);
    }
}
