// Stand-in for the IDE platform's code vision defaults service.
package com.intellij.codeInsight.codeVision.settings

import com.intellij.codeInsight.codeVision.CodeVisionAnchorKind

interface CodeVisionSettingsDefaults {
  val defaultPosition: CodeVisionAnchorKind
}
