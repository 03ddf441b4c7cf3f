/*
 * Supplies the product's fixed names, identifiers and web addresses by overriding properties of
 * the platform's base external resource class. Each URL getter parses its constant string again on
 * every access.
 */
package com.intellij.goland.customization

import com.intellij.platform.ide.impl.customization.BaseJetBrainsExternalProductResourceUrls
import com.intellij.util.Url
import com.intellij.util.Urls

class GoLandExternalResourceUrls : BaseJetBrainsExternalProductResourceUrls() {
  override val shortProductNameUsedInForms: String get() = "GoLand"
  /**
   * Strings are passed as already encoded, so any new address here must be written in encoded
   * form.
   */
  override val productPageUrl: Url get() = Urls.newFromEncoded("https://www.jetbrains.com/go/")
  override val basePatchDownloadUrl: Url get() = Urls.newFromEncoded("https://download.jetbrains.com/go/")
  /**
   * Issue tracker project key for this product.
   */
  override val youtrackProjectId: String get() = "GO"
  override val baseWebHelpUrl: Url get() = Urls.newFromEncoded("https://www.jetbrains.com/help/go/")
  override val gettingStartedPageUrl: Url get() = Urls.newFromEncoded("https://www.jetbrains.com/help/go/?Quick_Start_Guide_GoLand")
  override val keyboardShortcutsPdfUrl: Url get() = Urls.newFromEncoded("https://www.jetbrains.com/go/documentation/docs/GoLand_ReferenceCard.pdf")
  /**
   * Turns on the in-IDE evaluation feedback option defined by the base class.
   */
  override val useInIdeEvaluationFeedback: Boolean get() = true
  override val youTubeChannelUrl: Url get() = Urls.newFromEncoded("https://www.youtube.com/playlist?list=PLQ176FUIyIUaXlyMXddbZ7TOdW2Yns4yV")
}
