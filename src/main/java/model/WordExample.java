/*
 * Holds one example's five strings, set once in the constructor and public for reading. Nothing
 * here checks them, so each may be null whenever the caller passes null.
 */
package model;

/**
 * One example of a word as the study card shows it: the text and its translation, each with the URL of its audio
 * (null when there is none), and an optional note.
 */
public final class WordExample {
    public final String text;
    public final String textAudio;
    public final String translation;
    public final String translationAudio;
    public final String note;

    public WordExample(String text, String textAudio, String translation, String translationAudio, String note) {
        this.text = text;
        this.textAudio = textAudio;
        this.translation = translation;
        this.translationAudio = translationAudio;
        this.note = note;
    }
}
