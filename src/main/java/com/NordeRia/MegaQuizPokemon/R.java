package com.NordeRia.MegaQuizPokemon;

/**
 * Classe contenente gli ID assegnati dal compilatore a tutte le risorse
 * contenute nel progetto.
 */
public final class R {
    
	/**
	 * Classe contenente gli ID al tema della UI del gioco utilizzato
	 */
    public static final class style {
    	
        /**
         * Nome del tema utilizzato dalla UI del gioco
         */
        public static final int UnityThemeSelector=0x7f050000;
    }
    
    /**
     * Classe contenente gli ID delle stringhe utilizzate dal gioco
     */
    public static final class string {
    	
        /**
         * Nome applicazione
         */
        public static final int app_name=0x7f04000a;
        
        /**
         * Stringhe utilizzate dall'interfaccia di Unity Ads
         */
        public static final int unityads_buffering_text=0x7f040000;
        public static final int unityads_default_video_length_text=0x7f040001;
        public static final int unityads_lib_name=0x7f040002;
        public static final int unityads_mute_character=0x7f040003;
        public static final int unityads_skip_video_prefix=0x7f040004;
        public static final int unityads_skip_video_suffix=0x7f040005;
        public static final int unityads_skip_video_text=0x7f040006;
        public static final int unityads_tap_to_continue=0x7f040007;
        public static final int unityads_video_end_prefix=0x7f040008;
        public static final int unityads_video_end_suffix=0x7f040009;
    }
    
    /**
     * Classe contenente gli ID dei file di layout utilizzati dal gioco
     */
    public static final class layout {
    	
        /**
         * Id dei file di layout dell'interfaccia di Unity Ads
         */
    	public static final int unityads_button_audio_toggle=0x7f030000;
        public static final int unityads_button_pause=0x7f030001;
        public static final int unityads_view_video_paused=0x7f030002;
        public static final int unityads_view_video_play=0x7f030003;
    }
    
    /**
     * Classe contenente gli ID assegnati a tutti i componenti con id all'interno dei file di layout.
     */
    public static final class id {
        

        public static final int unityAdsAudioToggleView=0x7f06000a; // Id della view contenente l'audio toggle
        
        // Id utilizzati per l'icona contenente le onde sonore e il simbolo x
        public static final int unityAdsMuteButtonSpeakerWaves=0x7f060000;
        public static final int unityAdsMuteButtonSpeakerX=0x7f060001;
        
        // Id per il pulsante di pausa
        public static final int unityAdsPauseButton=0x7f060002; 
        
        // Id per il testo riguardante il buffering del video
        public static final int unityAdsVideoBufferingText=0x7f060005; 
        // Id per il countdown del video
        public static final int unityAdsVideoCountDown=0x7f060006; 
        // Id per il prefisso del testo relativo al tempo rimanente
        public static final int unityAdsVideoTimeLeftPrefix=0x7f060007;
        // Id per il testo relativo al tempo rimanente
        public static final int unityAdsVideoTimeLeftText=0x7f060008; 
        // Id per il suffisso del testo relativo al tempo rimanente
        public static final int unityAdsVideoTimeLeftSuffix=0x7f060009; 
        // Id per il testo relativo allo skippare il video
        public static final int unityAdsVideoSkipText=0x7f060004;
        // Id per la view del video
        public static final int unityAdsVideoView=0x7f060003; 
    }
    
    /**
     * Classe contenente gli ID assegnati per tutte le immagini/icone utilizzate all'interno del gioco.
     */
    public static final class drawable {
        
        // Id per l'icona contenente il simbolo di 'Play'
        public static final int unityads_icon_play=0x7f020003;
        
        // Id per l'icona contenente l'altoparlante
        public static final int unityads_icon_speaker_base=0x7f020004;
        
        // Id per l'icona contenente il triangolo utilizzata per l'audio toggle
        public static final int unityads_icon_speaker_triangle=0x7f020005;

        // Id per l'icona contenente le onde sonore
        public static final int unityads_icon_speaker_waves=0x7f020006;
        
        // Id per lo sfondo del pulsante di pausa
        public static final int unityads_background_button_pause=0x7f020002;
        // Id per il banner dell'applicazione
        public static final int app_banner=0x7f020000;
        // Id per l'icona dell'applicazione
        public static final int app_icon=0x7f020001;
    }
    
    // Classe vuota
    public static final class attr {
    }
}
