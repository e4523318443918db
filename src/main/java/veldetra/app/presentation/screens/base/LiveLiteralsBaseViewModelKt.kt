/*
 * Holds seven literal values, one Int and six Strings, and all of them follow one pattern: a plain
 * field, a nullable State field and an accessor. With Compose live literals disabled, an accessor
 * returns its plain field. With them enabled, the first read builds a State through liveLiteral,
 * stores it in the paired field, and returns that State's value from then on. The Strings form two
 * groups of three, the second keyed under onCleared, and each group mirrors the other in
 * structure. The accessors share no state with each other, so they can be read in any order.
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
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/base/BaseViewModel.kt")
internal object `LiveLiterals$BaseViewModelKt` {
  // var Int$class-BaseViewModel: Int
  private var `Int$class-BaseViewModel`: Int = 8
  /**
   * Stays null while live literals are disabled, is set on the first enabled read, and is reused
   * on every later enabled read.
   */
  private var `State$Int$class-BaseViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BaseViewModel", offset = -1)
  fun `Int$class_BaseViewModel`(): Int {
    // On the disabled path the plain field is returned and the State field is left untouched, so
    // no State is created here.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BaseViewModel`
    }
    val field = this.`State$Int$class-BaseViewModel`
    val tmp = if (field == null) {
			// The current field value seeds the State. For example, with the field at 8, the new
			// State reads 8 until tooling replaces it.
			val tmp0_group = `Int$class-BaseViewModel`
			// The key passed here is the same string as the key in the annotation above this
			// accessor.
			val tmp1 = liveLiteral("Int\$class-BaseViewModel", tmp0_group)
			// Because the State is cached, later calls skip liveLiteral, and this accessor no
			// longer sees writes to the plain field.
			this.`State$Int$class-BaseViewModel` = tmp1
			tmp1
		} else field
    return tmp.value
  }
  // var String$arg-0$call-d$class-BaseViewModel: String
  private var `String$arg-0$call-d$class-BaseViewModel`: String = "viewModel_lifeCycle"
  private var `State$String$arg-0$call-d$class-BaseViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$class-BaseViewModel", offset = 761)
  fun `String$arg_0$call_d$class_BaseViewModel`(): String {
    // Each String accessor repeats the Int accessor's steps, using its own field, State field and
    // key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$class-BaseViewModel`
    }
    val field = this.`State$String$arg-0$call-d$class-BaseViewModel`
    val tmp = if (field == null) {
			val tmp0_group = `String$arg-0$call-d$class-BaseViewModel`
			val tmp1 = liveLiteral("String\$arg-0\$call-d\$class-BaseViewModel", tmp0_group)
			this.`State$String$arg-0$call-d$class-BaseViewModel` = tmp1
			tmp1
		} else field
    return tmp.value
  }
  // var String$1$str$arg-1$call-d$class-BaseViewModel: String
  private var `String$1$str$arg-1$call-d$class-BaseViewModel`: String = " created with hashcode: "
  private var `State$String$1$str$arg-1$call-d$class-BaseViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$class-BaseViewModel", offset = 826)
  fun `String$1$str$arg_1$call_d$class_BaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-1$call-d$class-BaseViewModel`
    }
    val field = this.`State$String$1$str$arg-1$call-d$class-BaseViewModel`
    val tmp = if (field == null) {
			val tmp0_group = `String$1$str$arg-1$call-d$class-BaseViewModel`
			val tmp1 = liveLiteral("String\$1\$str\$arg-1\$call-d\$class-BaseViewModel", tmp0_group)
			this.`State$String$1$str$arg-1$call-d$class-BaseViewModel` = tmp1
			tmp1
		} else field
    return tmp.value
  }
  // var String$3$str$arg-1$call-d$class-BaseViewModel: String
  private var `String$3$str$arg-1$call-d$class-BaseViewModel`: String = " "
  private var `State$String$3$str$arg-1$call-d$class-BaseViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-d\$class-BaseViewModel", offset = 868)
  fun `String$3$str$arg_1$call_d$class_BaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg-1$call-d$class-BaseViewModel`
    }
    val field = this.`State$String$3$str$arg-1$call-d$class-BaseViewModel`
    val tmp = if (field == null) {
			val tmp0_group = `String$3$str$arg-1$call-d$class-BaseViewModel`
			val tmp1 = liveLiteral("String\$3\$str\$arg-1\$call-d\$class-BaseViewModel", tmp0_group)
			this.`State$String$3$str$arg-1$call-d$class-BaseViewModel` = tmp1
			tmp1
		} else field
    return tmp.value
  }
  // var String$arg-0$call-d$fun-onCleared$class-BaseViewModel: String
  private var `String$arg-0$call-d$fun-onCleared$class-BaseViewModel`: String = "viewModel_lifeCycle"
  private var `State$String$arg-0$call-d$fun-onCleared$class-BaseViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onCleared\$class-BaseViewModel", offset = 973)
  fun `String$arg_0$call_d$fun_onCleared$class_BaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-onCleared$class-BaseViewModel`
    }
    val field = this.`State$String$arg-0$call-d$fun-onCleared$class-BaseViewModel`
    val tmp = if (field == null) {
			val tmp0_group = `String$arg-0$call-d$fun-onCleared$class-BaseViewModel`
			val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-onCleared\$class-BaseViewModel", tmp0_group)
			this.`State$String$arg-0$call-d$fun-onCleared$class-BaseViewModel` = tmp1
			tmp1
		} else field
    return tmp.value
  }
  // var String$1$str$arg-1$call-d$fun-onCleared$class-BaseViewModel: String
  private var `String$1$str$arg-1$call-d$fun-onCleared$class-BaseViewModel`: String = " cleared with hashcode: "
  private var `State$String$1$str$arg-1$call-d$fun-onCleared$class-BaseViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$fun-onCleared\$class-BaseViewModel", offset = 1038)
  fun `String$1$str$arg_1$call_d$fun_onCleared$class_BaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-1$call-d$fun-onCleared$class-BaseViewModel`
    }
    val field = this.`State$String$1$str$arg-1$call-d$fun-onCleared$class-BaseViewModel`
    val tmp = if (field == null) {
			val tmp0_group = `String$1$str$arg-1$call-d$fun-onCleared$class-BaseViewModel`
			val tmp1 = liveLiteral("String\$1\$str\$arg-1\$call-d\$fun-onCleared\$class-BaseViewModel", tmp0_group)
			this.`State$String$1$str$arg-1$call-d$fun-onCleared$class-BaseViewModel` = tmp1
			tmp1
		} else field
    return tmp.value
  }
  // var String$3$str$arg-1$call-d$fun-onCleared$class-BaseViewModel: String
  private var `String$3$str$arg-1$call-d$fun-onCleared$class-BaseViewModel`: String = " "
  private var `State$String$3$str$arg-1$call-d$fun-onCleared$class-BaseViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-d\$fun-onCleared\$class-BaseViewModel", offset = 1080)
  fun `String$3$str$arg_1$call_d$fun_onCleared$class_BaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg-1$call-d$fun-onCleared$class-BaseViewModel`
    }
    val field = this.`State$String$3$str$arg-1$call-d$fun-onCleared$class-BaseViewModel`
    val tmp = if (field == null) {
			val tmp0_group = `String$3$str$arg-1$call-d$fun-onCleared$class-BaseViewModel`
			val tmp1 = liveLiteral("String\$3\$str\$arg-1\$call-d\$fun-onCleared\$class-BaseViewModel", tmp0_group)
			this.`State$String$3$str$arg-1$call-d$fun-onCleared$class-BaseViewModel` = tmp1
			tmp1
		} else field
    return tmp.value
  }
}
