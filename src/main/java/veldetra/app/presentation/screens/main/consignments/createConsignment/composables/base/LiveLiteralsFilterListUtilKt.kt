/*
 * Supplies one Int literal through a getter that returns either a private field or the current
 * value of a State looked up by a string key. The State is fetched on the first call with the flag
 * on, then kept in a nullable field and reused. The annotation and the lookup use the same key
 * string.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable literals of filterListUtil.kt; when live literals are on, the value comes from a shared State
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/createConsignment/composables/base/filterListUtil.kt")
object `LiveLiterals$FilterListUtilKt` {
    /**
     * Fallback value of 0. It is also the seed for the State when that State is first created.
     */
    private var `Int$val_count$fun_takeFirstFiveElementsWithPredicate`: Int = 0
    private var `State$Int$val_count$fun_takeFirstFiveElementsWithPredicate`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-count\$fun-takeFirstFiveElementsWithPredicate", offset = 287)
    fun `Int$val_count$fun_takeFirstFiveElementsWithPredicate`(): Int {
        // With the flag off, the field is returned and no State is created, so the cached field
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$val_count$fun_takeFirstFiveElementsWithPredicate`
        }
        var state = `State$Int$val_count$fun_takeFirstFiveElementsWithPredicate`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-count\$fun-takeFirstFiveElementsWithPredicate",
                `Int$val_count$fun_takeFirstFiveElementsWithPredicate`
            )
            `State$Int$val_count$fun_takeFirstFiveElementsWithPredicate` = state
        }
        // Returns whatever the State holds now: 0, unless the State for this key has been set to
        // another number.
        return state.value
    }
}
