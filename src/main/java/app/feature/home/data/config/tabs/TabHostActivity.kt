package app.feature.home.data.config.tabs

import androidx.appcompat.app.AppCompatActivity

/** The activity that hosts the home tabs' fragments. */
abstract class TabHostActivity : AppCompatActivity()
