/*
 * Defines the app's fixed colors as opaque ARGB values, with a leading 0xFF alpha. Theme.kt maps
 * most of them onto Material 3 color roles.
 */
package ca.telbetec.mobile.ui.theme

import androidx.compose.ui.graphics.Color

// Espresso / coffee palette.
val Espresso = Color(0xFF714329)
val Caramel = Color(0xFFB08463)
val Latte = Color(0xFFB9937B)
val Cream = Color(0xFFD0B9A7)
val Oat = Color(0xFFB5A192)
val TelbetecBg = Color(0xFFFFF7F1)
val TelbetecSurface = Color(0xFFFFFFFF)
val TelbetecSurfaceVariant = Color(0xFFF5EDE6)
val TelbetecCardHover = Color(0xFFF0E6DC)
val TelbetecSuccess = Color(0xFF6A9A5C)
val TelbetecWarning = Color(0xFFC9A040)
val TelbetecError = Color(0xFFC06060)
val AccentLight = Color(0xFFD8C2AE)
val CreamLight = Color(0xFFE8DDD4)
