package tai.mengzhu.circle.entity;

/**
 * One line of a voice translation chat. viewType is the layout resource id that the item is
 * inflated with.
 */
public class TranslateVoiceModel {
    private String content;
    private String translation;
    private int viewType;

    public TranslateVoiceModel(String content, String translation, int viewType) {
        this.content = content;
        this.translation = translation;
        this.viewType = viewType;
    }

    public String getContent() {
        return content;
    }

    public String getTranslation() {
        return translation;
    }

    public int getViewType() {
        return viewType;
    }
}
