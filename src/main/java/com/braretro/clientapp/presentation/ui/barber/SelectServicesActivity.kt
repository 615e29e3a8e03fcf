/*
 * Hosts BarberServicesFragment for the barber passed in the launching intent and hands that barber
 * back as an OK result when the user leaves. The system back, the toolbar up arrow and the confirm
 * button all pass through setupResult before the activity finishes.
 */
package com.braretro.clientapp.presentation.ui.barber

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.AppCompatButton
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Barber
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberServicesFragment
import com.braretro.clientapp.presentation.ui.base.BaseActivity

class SelectServicesActivity : BaseActivity() {
    private lateinit var barber: Barber
    private lateinit var servicesFragment: BarberServicesFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_services)
        this.title = getString(R.string.select_services_title)

        // Read under BARBER_PARAM, the same key that newInstance writes and setupResult returns.
        barber = intent.getParcelableExtra(BARBER_PARAM)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // On recreation the fragment manager restores the existing fragment, so adding another
        // here would stack a duplicate in the container.
        if (savedInstanceState == null) {
            servicesFragment = BarberServicesFragment.newInstance(barber)
            supportFragmentManager.beginTransaction().add(R.id.container, servicesFragment).commit()
        }
        findViewById<AppCompatButton>(R.id.selectServicesButton).setOnClickListener {
            // Routed through onBackPressed so the button also sets the result before closing.
            onBackPressed()
        }
    }

    // Returns the (possibly updated) barber to the caller
    private fun setupResult() {
        val intent = Intent()
        intent.putExtra(BARBER_PARAM, barber)
        setResult(Activity.RESULT_OK, intent)
    }

    override fun onBackPressed() {
        // The result has to be set before super finishes the activity, or the caller receives
        // nothing.
        setupResult()
        super.onBackPressed()

    }

    override fun onSupportNavigateUp(): Boolean {
        setupResult()
        finish()
        return true
    }

    companion object {
        const val BARBER_PARAM = "barber"

        @JvmStatic
        fun newInstance(context: Context, barber: Barber): Intent {
            val intent = Intent(context, SelectServicesActivity::class.java)
            intent.putExtra(BARBER_PARAM, barber)
            return intent
        }
    }
}
