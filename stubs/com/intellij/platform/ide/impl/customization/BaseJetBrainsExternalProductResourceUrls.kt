// Stand-in for the IDE platform's external resource URLs service.
package com.intellij.platform.ide.impl.customization

import com.intellij.util.Url

abstract class BaseJetBrainsExternalProductResourceUrls {
  abstract val shortProductNameUsedInForms: String
  abstract val productPageUrl: Url
  abstract val basePatchDownloadUrl: Url
  abstract val youtrackProjectId: String
  abstract val baseWebHelpUrl: Url
  abstract val gettingStartedPageUrl: Url
  abstract val keyboardShortcutsPdfUrl: Url
  open val useInIdeEvaluationFeedback: Boolean get() = false
  abstract val youTubeChannelUrl: Url
}
