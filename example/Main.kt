// Plays the IDE's part: creates both customizations and prints what they give.
import com.intellij.goland.customization.GoCodeVisionSettingsDefaults
import com.intellij.goland.customization.GoLandExternalResourceUrls

fun main() {
  println(GoCodeVisionSettingsDefaults().defaultPosition)
  with(GoLandExternalResourceUrls()) {
    // Prints each value on its own line in this order, Urls and Boolean via toString.
    listOf(shortProductNameUsedInForms, productPageUrl, basePatchDownloadUrl, youtrackProjectId, baseWebHelpUrl,
      gettingStartedPageUrl, keyboardShortcutsPdfUrl, useInIdeEvaluationFeedback, youTubeChannelUrl).forEach(::println)
  }
}
