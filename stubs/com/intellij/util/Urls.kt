// Stand-in for the IDE platform's URL types, handed on to java.net.URI.
package com.intellij.util

import java.net.URI

typealias Url = URI

object Urls {
  fun newFromEncoded(url: String): Url = URI(url)
}
