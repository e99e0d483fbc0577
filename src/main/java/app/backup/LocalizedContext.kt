package app.backup

import android.content.Context

/** The context in the app language chosen by the user (utils.LocaleContexts.localized). */
internal fun localizedContext(context: Context): Context = utils.LocaleContexts.localized(context)
