package ca.telbetec.mobile

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class TelbetecApplication : Application()
