/*
 * Defines a fixed list of four learned languages and exposes it through one MutableStateFlow
 * reachable under two field names.
 */
package app.language;

import M5.W_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.collections.CollectionsKt;

import java.util.List;

// All supported learned languages

public abstract class LanguageOptions {

    /**
     * Each LearnedLanguage gets, in order, a two-letter code, a Russian name, an escaped Unicode
     * string, a short topic description and a Russian "in that language" phrase; listOf keeps this
     * order.
     */
    public static final List languages =
            CollectionsKt.listOf(
                    new LearnedLanguage(
                            "en", "Английский", "\uD83C\uDDEC\uD83C\uDDE7",
                            "Фразовые глаголы, идиомы, разговорные фразы",
                            "на английском"),
                    new LearnedLanguage(
                            "it", "Итальянский", "\uD83C\uDDEE\uD83C\uDDF9",
                            "Род и артикли, глаголы с essere и avere",
                            "на итальянском"),
                    new LearnedLanguage(
                            "pl", "Польский", "\uD83C\uDDF5\uD83C\uDDF1",
                            "Виды глагола, падежи, ложные друзья русского",
                            "на польском"),
                    new LearnedLanguage(
                            "ro", "Румынский", "\uD83C\uDDF7\uD83C\uDDF4",
                            "Род и артикль, сослагательное наклонение с să",
                            "на румынском"));

    public static final MutableStateFlow languagesFlow = W_2.c(LanguageOptions.languages);

    /**
     * This is the same object as languagesFlow, not a copy, so a value set through either field is
     * seen through both.
     */
    public static final MutableStateFlow defaultLanguagesFlow = languagesFlow;
}
