/*
 * Checks two GoLand customizations: code vision defaults to the right anchor, and the help base
 * URL prints exactly as expected.
 */
package com.intellij.goland.customization

import com.intellij.codeInsight.codeVision.CodeVisionAnchorKind
import kotlin.test.Test
import kotlin.test.assertEquals

class CustomizationTest {
  @Test
  fun codeVisionIsOnTheRight() {
    assertEquals(CodeVisionAnchorKind.Right, GoCodeVisionSettingsDefaults().defaultPosition)
  }

  @Test
  fun urlIsExactlyAsWritten() {
    // The trailing slash is compared too, so a URL without it fails.
    assertEquals("https://www.jetbrains.com/help/go/", GoLandExternalResourceUrls().baseWebHelpUrl.toString())
  }
}
