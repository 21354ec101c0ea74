// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (AAR-only) under its R8 name.
package M1;

public final class t_2 {
    public final s_2 metadataLoader;

    public t_2(s_2 metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
