/*
 * The 11 to 14 check comes before the last-digit checks. So 11 gives "11 выражений", 21 gives "21
 * выражение" and 23 gives "23 выражения".
 */
package format

/**
 * "N выражение / выражения / выражений": the Russian plural of "expression" for this count (the rule of
 * PlaylistDialogs.pluralize and CatalogScreenKt.formatExpressionCount).
 */
fun Int.pluralize(): String {
    val lastTwo = this % 100
    val last = this % 10
    val word = if (lastTwo in 11..14) "выражений" else if (last == 1) "выражение" else if (last in 2..4) "выражения" else "выражений"
    return "$this $word"
}
