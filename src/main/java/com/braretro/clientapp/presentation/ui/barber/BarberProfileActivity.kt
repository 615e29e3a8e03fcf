/*
 * Shows one barber's profile in two swipeable tabs and starts booking for that barber. The barber
 * arrives as a parcelable intent extra, and an optional Tab extra is passed on unchanged to the
 * booking screen.
 */
package com.braretro.clientapp.presentation.ui.barber

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Barber
import com.braretro.clientapp.data.local.model.Tab
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberServicesFragment
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberShopDetailFragment
import com.braretro.clientapp.presentation.ui.barber.tabs.adapter.BarberDetailPageAdapter
import com.braretro.clientapp.presentation.ui.base.BaseActivity
import com.braretro.clientapp.presentation.ui.bookservice.BookServiceActivity
import javax.inject.Inject

/**
 * A barber's profile: the services page (where services are picked for booking) and the shop page.
 */
class BarberProfileActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Set in onCreate from the intent; reading it earlier throws.
     */
    private lateinit var barber: Barber

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_barber_profile)

        // The intent must carry a barber under BARBER_PARAM; without it the extra is null and the
        // cast to Barber throws.
        barber = intent.getParcelableExtra<Barber>(BARBER_PARAM) as Barber
        title = barber.fullName
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val pager = findViewById<ViewPager>(R.id.viewpager)
        // Page order fixes tab order: services first, shop details second.
        pager.adapter = BarberDetailPageAdapter(supportFragmentManager, this,
            listOf(BarberServicesFragment.newInstance(barber), BarberShopDetailFragment.newInstance(barber)))
        // Builds one tab per adapter page and keeps tab taps and swipes in step.
        findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(pager)

        // The services page flags its selections on this same barber, which the booking screen reads.
        findViewById<AppCompatButton>(R.id.bookButton).setOnClickListener {
            // A missing tab extra reads as null, so the booking screen then gets null rather than
            // a default tab.
            startActivity(BookServiceActivity.newInstance(this, barber, intent.extras?.get(TAB_PARAM) as Tab?))
        }
    }

    /**
     * Up simply finishes this activity, returning to the previous screen in the task rather than a
     * declared parent.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    companion object {
        const val BARBER_PARAM = "barber"
        private const val TAB_PARAM = "selected_tab"

        @JvmStatic
        fun newInstance(context: Context, barber: Barber, tab: Tab?): Intent =
            Intent(context, BarberProfileActivity::class.java).apply {
                putExtra(BARBER_PARAM, barber)
                // The tab is stored only when present, which is why a caller's null comes back as
                // null when booking starts.
                tab?.let { putExtra(TAB_PARAM, it) }
            }
    }
}
