package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base

/**
 * Takes the first five elements from a list that match a specified predicate applied to a property
 * extracted from each element by a format function.
 *
 */
fun <T> List<T>.takeFirstFiveElementsWithPredicate(
    listItem: (item: T) -> String,
    predicate: (extractedProperty: String) -> Boolean
): ArrayList<T> {
    // Keeps the source order and stops scanning once five matches are found, so later items are
    // never formatted or tested.
    val firstFiveSatisfying = ArrayList<T>()
    var count = 0
    for (item in this) {
        if (predicate(listItem(item))) {
            firstFiveSatisfying.add(item)
            count++
            if (count == 5) break
        }
    }
    // An empty list, or one with no matches, gives an empty list rather than null.
    return firstFiveSatisfying

}
