/*
 * Supplies one Int value, stored as 8, through a single accessor. With Compose live literals
 * disabled, the accessor returns the field directly. With them enabled, the first read creates a
 * State from liveLiteral under the annotation's key and caches it. From then on the accessor
 * returns that State's value, so the value can be changed while the app runs.
 */
package veldetra.app.presentation.screens.base

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/base/BaseAndroidViewModel.kt")
internal object `LiveLiterals$BaseAndroidViewModelKt` {
  // var Int$class-BaseAndroidViewModel: Int
  private var `Int$class-BaseAndroidViewModel`: Int = 8
  /**
   * Stays null until the first read made while live literals are enabled, and is reused after
   * that.
   */
  private var `State$Int$class-BaseAndroidViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BaseAndroidViewModel", offset = -1)
  fun `Int$class_BaseAndroidViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BaseAndroidViewModel`
    }
    val field = this.`State$Int$class-BaseAndroidViewModel`
    val tmp = if (field == null) {
			val tmp0_group = `Int$class-BaseAndroidViewModel`
			val tmp1 = liveLiteral("Int\$class-BaseAndroidViewModel", tmp0_group)
			this.`State$Int$class-BaseAndroidViewModel` = tmp1
			tmp1
		} else field
    return tmp.value
  }
}
