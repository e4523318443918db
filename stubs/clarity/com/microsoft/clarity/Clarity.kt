// Stand-in for Microsoft Clarity (session analytics), which no registry here serves: only the members MainActivity
// calls. It records nothing and sends nothing; it lets the app start.
package com.microsoft.clarity

import android.content.Context

class ClarityConfig(val projectId: String)

object Clarity {
    /** Takes the configuration and reports that nothing was started. */
    @JvmStatic
    fun initialize(context: Context, config: ClarityConfig): Boolean = false
}
