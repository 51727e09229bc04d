/*
 * Builds one Material 3 theme from the coffee palette: a fixed light color scheme, a
 * rounded-corner shape scale and a two-family type scale, all handed to MaterialTheme by
 * TelbetecTheme. Composables inside it read these values through MaterialTheme.colorScheme, shapes
 * and typography, so changing a value here restyles every screen that uses it. Color roles and
 * text styles not set here keep Material 3's baseline light defaults.
 */
package ca.telbetec.mobile.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Coffee palette, serif display headings, sans body text. Single Light scheme.
private val TelbetecColors = lightColorScheme(
    primary = Caramel,
    onPrimary = Color.White,
    primaryContainer = Cream,
    onPrimaryContainer = Espresso,
    secondary = Latte,
    onSecondary = Espresso,
    secondaryContainer = CreamLight,
    onSecondaryContainer = Espresso,
    tertiary = Cream,
    onTertiary = Espresso,
    background = TelbetecBg,
    onBackground = Espresso,
    surface = TelbetecSurface,
    onSurface = Espresso,
    surfaceVariant = TelbetecSurfaceVariant,
    onSurfaceVariant = Oat,
    error = TelbetecError,
    onError = Color.White,
    errorContainer = Color(0xFFF5D5D5),
    onErrorContainer = Color(0xFF6B2020),
    outline = Oat,
    outlineVariant = CreamLight,
)

/**
 * Corner radii grow from 8 dp to 18 dp by size slot, and Material components pick the slot
 * themselves: for example, cards take medium (12 dp) and dialogs take extraLarge (18 dp).
 */
private val TelbetecShapes = Shapes(
    extraSmall = RoundedCornerShape(8.dp),
    small = RoundedCornerShape(10.dp),
    medium = RoundedCornerShape(12.dp),
    large = RoundedCornerShape(16.dp),
    extraLarge = RoundedCornerShape(18.dp),
)

// Headlines and titleLarge use the serif display family; everything else
// uses the sans body family.
private val displayFamily = FontFamily.Serif
/**
 * Both are generic platform families, so no font files are bundled or loaded, and the device's
 * default serif and sans faces are used.
 */
private val bodyFamily = FontFamily.SansSerif

/**
 * Headline and title styles fix their color to Espresso, so they stay dark even on a Caramel
 * primary background unless the caller passes a color. Body and label styles leave color unset and
 * take the surrounding content color, such as white onPrimary inside a filled button. Line height
 * is font size plus 6 sp down to bodyMedium (28 over 34 for headlineLarge) and plus 4 sp for
 * bodySmall and the labels.
 */
private val TelbetecTypography = Typography(
    headlineLarge = TextStyle(
        fontFamily = displayFamily,
        fontWeight = FontWeight.Bold,
        fontSize = 28.sp,
        lineHeight = 34.sp,
        color = Espresso,
    ),
    headlineMedium = TextStyle(
        fontFamily = displayFamily,
        fontWeight = FontWeight.SemiBold,
        fontSize = 22.sp,
        lineHeight = 28.sp,
        color = Espresso,
    ),
    headlineSmall = TextStyle(
        fontFamily = displayFamily,
        fontWeight = FontWeight.SemiBold,
        fontSize = 18.sp,
        lineHeight = 24.sp,
        color = Espresso,
    ),
    titleLarge = TextStyle(
        fontFamily = displayFamily,
        fontWeight = FontWeight.SemiBold,
        fontSize = 20.sp,
        lineHeight = 26.sp,
        color = Espresso,
    ),
    titleMedium = TextStyle(
        fontFamily = bodyFamily,
        fontWeight = FontWeight.SemiBold,
        fontSize = 16.sp,
        lineHeight = 22.sp,
        color = Espresso,
    ),
    titleSmall = TextStyle(
        fontFamily = bodyFamily,
        fontWeight = FontWeight.Medium,
        fontSize = 14.sp,
        lineHeight = 20.sp,
        color = Espresso,
    ),
    bodyLarge = TextStyle(
        fontFamily = bodyFamily,
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
        lineHeight = 22.sp,
    ),
    bodyMedium = TextStyle(
        fontFamily = bodyFamily,
        fontWeight = FontWeight.Normal,
        fontSize = 14.sp,
        lineHeight = 20.sp,
    ),
    bodySmall = TextStyle(
        fontFamily = bodyFamily,
        fontWeight = FontWeight.Normal,
        fontSize = 12.sp,
        lineHeight = 16.sp,
    ),
    labelLarge = TextStyle(
        fontFamily = bodyFamily,
        fontWeight = FontWeight.Bold,
        fontSize = 14.sp,
        lineHeight = 18.sp,
    ),
    labelMedium = TextStyle(
        fontFamily = bodyFamily,
        fontWeight = FontWeight.SemiBold,
        fontSize = 12.sp,
        lineHeight = 16.sp,
    ),
    labelSmall = TextStyle(
        fontFamily = bodyFamily,
        fontWeight = FontWeight.Bold,
        fontSize = 10.sp,
        lineHeight = 14.sp,
    ),
)

/**
 * Wrap the app's root content in this once. The same colors, shapes and type apply whatever the
 * device's dark-mode setting, since no branch selects another scheme.
 */
@Composable
fun TelbetecTheme(content: @Composable () -> Unit) {
    // Single Light scheme, no Dynamic Color.
    MaterialTheme(
        colorScheme = TelbetecColors,
        shapes = TelbetecShapes,
        typography = TelbetecTypography,
        content = content,
    )
}
