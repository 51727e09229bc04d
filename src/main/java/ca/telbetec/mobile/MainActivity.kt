package ca.telbetec.mobile

import android.os.Bundle
import androidx.activity.compose.setContent
import ca.telbetec.mobile.ui.TelbetecMobileApp
import ca.telbetec.mobile.ui.theme.TelbetecTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // TelbetecTheme wraps the whole tree, so every screen inside TelbetecMobileApp inherits its
            // styling.
            TelbetecTheme {
                TelbetecMobileApp()
            }
        }
    }
}
