/*
 * Turns LocaleEntries into an Android LocaleList, keeping iteration order, and either wraps the
 * list in a LocaleSpan or applies it as a TextTarget's text locales. Both methods copy each
 * entry's locale into a list sized from the entries and then into an array.
 */
package app.text;

import intl.LocaleEntries;
import intl.LocaleEntry;

import textpaint.TextTarget;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public final class LocaleSpans {
    public static final LocaleSpans shared = new LocaleSpans();

    public final Object createLocaleSpan(LocaleEntries localeEntries) {
        // An empty entry set yields an empty LocaleList, while repeated or null locales make the
        // LocaleList constructor throw.
        Collection locales = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeEntries, 10));
        Iterator iterator = localeEntries.iterator();
        while (iterator.hasNext()) {
            locales.add(((LocaleEntry) iterator.next()).locale);
        }
        Locale[] localeArr = (Locale[]) locales.toArray(new Locale[0]);
        return new LocaleSpan(new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length)));
    }

    public final void applyTextLocales(TextTarget textTarget, LocaleEntries localeEntries) {
        Collection locales = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeEntries, 10));
        Iterator iterator = localeEntries.iterator();
        while (iterator.hasNext()) {
            locales.add(((LocaleEntry) iterator.next()).locale);
        }
        Locale[] localeArr = (Locale[]) locales.toArray(new Locale[0]);
        textTarget.setTextLocales(new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length)));
    }
}
