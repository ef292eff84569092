/*
 * Wraps a Locale so that equality, hashing and text all go through its BCP 47 language tag, which
 * keeps equals and hashCode consistent.
 */
package app.locale

import java.util.Locale

/**
 * Locale wrapper that uses BCP47 language tag for equality checks.
 */
class LanguageTagLocale(val locale: Locale) {
  override fun equals(other: Any?): Boolean {
    if (other == null || other !is LanguageTagLocale) {
      return false
    }

    if (this === other) {
      return true
    }

    // Two Locales built in different ways but yielding the same tag compare equal.
    return locale.toLanguageTag() == other.locale.toLanguageTag()
  }

  override fun hashCode(): Int {
    return locale.toLanguageTag().hashCode()
  }

  override fun toString(): String {
    return locale.toLanguageTag()
  }
}
