@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds each literal of BitmapUtil.kt twice: as a plain default field and as a State that is built
 * on first use. While live literals are off, every getter returns the default field unchanged, so
 * these values act as constants.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/createConsignment/composables/createCon/composable/util/BitmapUtil.kt")
object `LiveLiterals$BitmapUtilKt` {
  // Argument 0 to call setStrokeWidth in function createSignatureBase64
  private var `Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$val_paint$fun_createSignatureBase64$compose`: Float = 3F
  // Argument 1 to call compress in function createSignatureBase64
  private var `Int$arg_1$call_compress$fun_createSignatureBase64$compose`: Int = 100
  // Argument 0 to call createBitmap in local variable bitmap
  private var `Int$arg_0$call_createBitmap$val_bitmap$fun_createSignatureBase64$compose`: Int = 750
  // Argument 1 to call createBitmap in local variable bitmap
  private var `Int$arg_1$call_createBitmap$val_bitmap$fun_createSignatureBase64$compose`: Int = 700
  // Argument 0 to call d in function createBase64FromBitmap
  private var `String$arg_0$call_d$fun_createBase64FromBitmap$compose`: String = "addpic"
  // Argument 1 to call d in function createBase64FromBitmap
  private var `String$0$str$arg_1$call_d$fun_createBase64FromBitmap$compose`: String = "the picture size before compress is "
  // Argument 0 to call div in function createBase64FromBitmap
  private var `Int$arg_0$call_div$1$str$arg_1$call_d$fun_createBase64FromBitmap$compose`: Int = 1024
  // Argument 1 to call compress in function createBase64FromBitmap
  private var `Int$arg_1$call_compress$fun_createBase64FromBitmap$compose`: Int = 60
  // Argument 0 to the second call d in function createBase64FromBitmap
  private var `String$arg_0$call_d_1$fun_createBase64FromBitmap$compose`: String = "addpic"
  // Argument 1 to the second call d in function createBase64FromBitmap
  private var `String$0$str$arg_1$call_d_1$fun_createBase64FromBitmap$compose`: String = "the picture size after compress is "
  // Argument 0 to call div in the second call d in function createBase64FromBitmap
  private var `Int$arg_0$call_div$1$str$arg_1$call_d_1$fun_createBase64FromBitmap$compose`: Int = 1024
  // State object for Argument 0 to call setStrokeWidth in function createSignatureBase64
  private var `Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$val_paint$fun_createSignatureBase64State`: State<Float>? = null
  // State object for Argument 0 to call createBitmap in local variable bitmap
  private var `Int$arg_0$call_createBitmap$val_bitmap$fun_createSignatureBase64State`: State<Int>? = null
  // State object for Argument 0 to call div in function createBase64FromBitmap
  private var `Int$arg_0$call_div$1$str$arg_1$call_d$fun_createBase64FromBitmapState`: State<Int>? = null
  // State object for Argument 0 to call div in the second call d in function createBase64FromBitmap
  private var `Int$arg_0$call_div$1$str$arg_1$call_d_1$fun_createBase64FromBitmapState`: State<Int>? = null
  // State object for Argument 1 to call compress in function createBase64FromBitmap
  private var `Int$arg_1$call_compress$fun_createBase64FromBitmapState`: State<Int>? = null
  // State object for Argument 1 to call compress in function createSignatureBase64
  private var `Int$arg_1$call_compress$fun_createSignatureBase64State`: State<Int>? = null
  // State object for Argument 1 to call createBitmap in local variable bitmap
  private var `Int$arg_1$call_createBitmap$val_bitmap$fun_createSignatureBase64State`: State<Int>? = null
  // State object for Argument 1 to call d in function createBase64FromBitmap
  private var `String$0$str$arg_1$call_d$fun_createBase64FromBitmapState`: State<String>? = null
  // State object for Argument 1 to the second call d in function createBase64FromBitmap
  private var `String$0$str$arg_1$call_d_1$fun_createBase64FromBitmapState`: State<String>? = null
  // State object for Argument 0 to call d in function createBase64FromBitmap
  private var `String$arg_0$call_d$fun_createBase64FromBitmapState`: State<String>? = null
  // State object for Argument 0 to the second call d in function createBase64FromBitmap
  private var `String$arg_0$call_d_1$fun_createBase64FromBitmapState`: State<String>? = null
  // -----------------------------------
  //   Start of live literal getters
  // -----------------------------------
  // Argument 0 to call setStrokeWidth in function createSignatureBase64
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setStrokeWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$val-paint\$fun-createSignatureBase64", offset = 608)
  fun `Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$val_paint$fun_createSignatureBase64`(): Float {
    // The disabled path reads the default directly and never creates a State. No State exists here
    // until live literals are on. The value 3F is the paint's stroke width.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$val_paint$fun_createSignatureBase64$compose`
    }
    // The cached State is read once, so the null check and the later use see the same reference.
    val tmp0 = `Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$val_paint$fun_createSignatureBase64State`
    val tmp2 = if (tmp0 == null) {
      // liveLiteral seeds the State with the default field only at creation. After that, this
      // getter returns the State's value, not the field.
      val tmp1 =
        liveLiteral("Float\$arg-0\$call-setStrokeWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$val-paint\$fun-createSignatureBase64", `Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$val_paint$fun_createSignatureBase64$compose`)
      // Storing the State means liveLiteral runs at most once per key here, and every later call
      // reuses it.
      `Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$val_paint$fun_createSignatureBase64State` = tmp1
      tmp1
    } else tmp0
    // Reading value goes through the State, so an update to it shows on the next call without
    // touching the default field.
    return tmp2.value
  }
  // Argument 1 to call compress in function createSignatureBase64
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-createSignatureBase64", offset = 839)
  fun `Int$arg_1$call_compress$fun_createSignatureBase64`(): Int {
    // This is the quality argument of the signature's compress. Bitmap.compress accepts 0 to 100,
    // and 100 is the top of that range.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_compress$fun_createSignatureBase64$compose`
    }
    val tmp0 = `Int$arg_1$call_compress$fun_createSignatureBase64State`
    val tmp2 = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-compress\$fun-createSignatureBase64", `Int$arg_1$call_compress$fun_createSignatureBase64$compose`)
      `Int$arg_1$call_compress$fun_createSignatureBase64State` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // Argument 0 to call createBitmap in local variable bitmap
  @LiveLiteralInfo(key = "Int\$arg-0\$call-createBitmap\$val-bitmap\$fun-createSignatureBase64", offset = 459)
  fun `Int$arg_0$call_createBitmap$val_bitmap$fun_createSignatureBase64`(): Int {
    // This is the width for the signature's createBitmap. With the 700 height below, the bitmap
    // holds 750 × 700 = 525,000 pixels.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createBitmap$val_bitmap$fun_createSignatureBase64$compose`
    }
    val tmp0 = `Int$arg_0$call_createBitmap$val_bitmap$fun_createSignatureBase64State`
    val tmp2 = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-createBitmap\$val-bitmap\$fun-createSignatureBase64", `Int$arg_0$call_createBitmap$val_bitmap$fun_createSignatureBase64$compose`)
      `Int$arg_0$call_createBitmap$val_bitmap$fun_createSignatureBase64State` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // Argument 1 to call createBitmap in local variable bitmap
  @LiveLiteralInfo(key = "Int\$arg-1\$call-createBitmap\$val-bitmap\$fun-createSignatureBase64", offset = 464)
  fun `Int$arg_1$call_createBitmap$val_bitmap$fun_createSignatureBase64`(): Int {
    // This is the height for createBitmap. Both sides must stay positive, because createBitmap
    // rejects a zero or negative size.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_createBitmap$val_bitmap$fun_createSignatureBase64$compose`
    }
    val tmp0 = `Int$arg_1$call_createBitmap$val_bitmap$fun_createSignatureBase64State`
    val tmp2 = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-createBitmap\$val-bitmap\$fun-createSignatureBase64", `Int$arg_1$call_createBitmap$val_bitmap$fun_createSignatureBase64$compose`)
      `Int$arg_1$call_createBitmap$val_bitmap$fun_createSignatureBase64State` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // Argument 0 to call d in function createBase64FromBitmap
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-createBase64FromBitmap", offset = 1087)
  fun `String$arg_0$call_d$fun_createBase64FromBitmap`(): String {
    // This is the tag of the first d call. By default it equals the tag of the second call, so the
    // before and after lines share one tag.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_createBase64FromBitmap$compose`
    }
    val tmp0 = `String$arg_0$call_d$fun_createBase64FromBitmapState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-0\$call-d\$fun-createBase64FromBitmap", `String$arg_0$call_d$fun_createBase64FromBitmap$compose`)
      `String$arg_0$call_d$fun_createBase64FromBitmapState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // Argument 1 to call d in function createBase64FromBitmap
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-createBase64FromBitmap", offset = 1097)
  fun `String$0$str$arg_1$call_d$fun_createBase64FromBitmap`(): String {
    // The size divided by 1024 is appended after this prefix to form the first log message.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_createBase64FromBitmap$compose`
    }
    val tmp0 = `String$0$str$arg_1$call_d$fun_createBase64FromBitmapState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-createBase64FromBitmap", `String$0$str$arg_1$call_d$fun_createBase64FromBitmap$compose`)
      `String$0$str$arg_1$call_d$fun_createBase64FromBitmapState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // Argument 0 to call div in function createBase64FromBitmap
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$1\$str\$arg-1\$call-d\$fun-createBase64FromBitmap", offset = 1162)
  fun `Int$arg_0$call_div$1$str$arg_1$call_d$fun_createBase64FromBitmap`(): Int {
    // This divisor uses Int division, which drops the remainder. For example, 307,200 / 1024 = 300
    // and 1,500 / 1024 = 1. A value of 0 would make the division throw ArithmeticException.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$1$str$arg_1$call_d$fun_createBase64FromBitmap$compose`
    }
    val tmp0 = `Int$arg_0$call_div$1$str$arg_1$call_d$fun_createBase64FromBitmapState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$arg-0\$call-div\$1\$str\$arg-1\$call-d\$fun-createBase64FromBitmap", `Int$arg_0$call_div$1$str$arg_1$call_d$fun_createBase64FromBitmap$compose`)
      `Int$arg_0$call_div$1$str$arg_1$call_d$fun_createBase64FromBitmapState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // Argument 1 to call compress in function createBase64FromBitmap
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-createBase64FromBitmap", offset = 1274)
  fun `Int$arg_1$call_compress$fun_createBase64FromBitmap`(): Int {
    // This quality of 60 for the picture is lower than the 100 used for the signature. It must
    // stay within 0 to 100 or compress throws.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_compress$fun_createBase64FromBitmap$compose`
    }
    val tmp0 = `Int$arg_1$call_compress$fun_createBase64FromBitmapState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-compress\$fun-createBase64FromBitmap", `Int$arg_1$call_compress$fun_createBase64FromBitmap$compose`)
      `Int$arg_1$call_compress$fun_createBase64FromBitmapState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // Argument 0 to the second call d in function createBase64FromBitmap
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-createBase64FromBitmap", offset = 1369)
  fun `String$arg_0$call_d_1$fun_createBase64FromBitmap`(): String {
    if (!isLiveLiteralsEnabled) {
      // This is the tag of the second d call. It is held separately from the first tag, so the two
      // can differ once either is changed.
      return `String$arg_0$call_d_1$fun_createBase64FromBitmap$compose`
    }
    val tmp0 = `String$arg_0$call_d_1$fun_createBase64FromBitmapState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-0\$call-d-1\$fun-createBase64FromBitmap", `String$arg_0$call_d_1$fun_createBase64FromBitmap$compose`)
      `String$arg_0$call_d_1$fun_createBase64FromBitmapState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // Argument 1 to the second call d in function createBase64FromBitmap
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-createBase64FromBitmap", offset = 1379)
  fun `String$0$str$arg_1$call_d_1$fun_createBase64FromBitmap`(): String {
    if (!isLiveLiteralsEnabled) {
      // The size divided by 1024 is appended after this prefix to form the second log message.
      return `String$0$str$arg_1$call_d_1$fun_createBase64FromBitmap$compose`
    }
    val tmp0 = `String$0$str$arg_1$call_d_1$fun_createBase64FromBitmapState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-createBase64FromBitmap", `String$0$str$arg_1$call_d_1$fun_createBase64FromBitmap$compose`)
      `String$0$str$arg_1$call_d_1$fun_createBase64FromBitmapState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // Argument 0 to call div in the second call d in function createBase64FromBitmap
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$1\$str\$arg-1\$call-d-1\$fun-createBase64FromBitmap", offset = 1431)
  fun `Int$arg_0$call_div$1$str$arg_1$call_d_1$fun_createBase64FromBitmap`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Keeping this divisor equal to the first one, 1024, keeps the before and after sizes in the
      // same unit so they can be compared.
      return `Int$arg_0$call_div$1$str$arg_1$call_d_1$fun_createBase64FromBitmap$compose`
    }
    val tmp0 = `Int$arg_0$call_div$1$str$arg_1$call_d_1$fun_createBase64FromBitmapState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-div\$1\$str\$arg-1\$call-d-1\$fun-createBase64FromBitmap", `Int$arg_0$call_div$1$str$arg_1$call_d_1$fun_createBase64FromBitmap$compose`)
      `Int$arg_0$call_div$1$str$arg_1$call_d_1$fun_createBase64FromBitmapState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // -----------------------------------
  //   End of live literal getters
  // -----------------------------------
}
