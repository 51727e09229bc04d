/*
 * Application class marked for Hilt, so dependency injection is set up app-wide.
 */
package ca.telbetec.mobile

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class TelbetecApplication : Hilt_TelbetecApplication()
