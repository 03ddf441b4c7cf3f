/*
 * Supplies this product's code vision defaults by overriding only the default anchor position,
 * which it sets to Right.
 */
package com.intellij.goland.customization

import com.intellij.codeInsight.codeVision.CodeVisionAnchorKind
import com.intellij.codeInsight.codeVision.settings.CodeVisionSettingsDefaults

class GoCodeVisionSettingsDefaults : CodeVisionSettingsDefaults {
  override val defaultPosition: CodeVisionAnchorKind = CodeVisionAnchorKind.Right
}
