// Stand-in for the IDE platform's anchor kind.
package com.intellij.codeInsight.codeVision

enum class CodeVisionAnchorKind { Right }
