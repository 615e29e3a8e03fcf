/*
 * Shows a booking receipt passed in as a parcelable extra. It lists the service titles, the start
 * date in the receipt's own timezone, the stylist, the address, the total cost, and a cancellation
 * policy naming the deadline and the late-cancel penalty. newInstance packs the receipt and an
 * optional tab into the intent. onCreate must read the receipt before setupListener runs, since
 * both rely on the lateinit field. Close returns to MainActivity with the same tab.
 */
package com.braretro.clientapp.presentation.ui.bookservice

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Receipt
import com.braretro.clientapp.data.local.model.Tab
import com.braretro.clientapp.presentation.ui.base.BaseActivity
import com.braretro.clientapp.presentation.ui.root.MainActivity
import com.braretro.clientapp.presentation.utils.extensions.setUnderlineText
import com.braretro.clientapp.presentation.utils.extensions.toStringDate
import java.util.Date
import java.util.TimeZone

class ReceiptActivity : BaseActivity() {

    private lateinit var receipt: Receipt

    companion object {
        const val RECEIPT_PARAM = "Receipt"

        @JvmStatic
        fun newInstance(context: Context, receipt: Receipt? = null, tab: Tab?): Intent {
            val intent = Intent(context, ReceiptActivity::class.java)
            intent.putExtra(RECEIPT_PARAM, receipt)
            if (tab != null) {
                intent.putExtra("selected_tab", tab)
            }
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_receipt)

        receipt = intent.getParcelableExtra<Receipt>(RECEIPT_PARAM) as Receipt

        // All displayed times use the receipt's timezone, not the device's.
        val timezone = TimeZone.getTimeZone(receipt.timezone)

        // bookingCancelTime is given in hours
        val milliseconds = (receipt.bookingCancelTime.toDoubleOrNull() ?: 0.0) * 60 * 60 * 1000

        // The deadline is the start time minus the cancel window. For example, a 14:00 start with
        // "24" hours gives 86,400,000 ms, so 14:00 the day before. A non-numeric value counts as
        // 0, so the deadline equals the start.
        val bookingWindowTime = receipt.startDate.time - milliseconds.toLong()
        // For example, a cost of 80 at 25 percent gives 2000 / 100 = 20.00.
        val penalty: Double =
            (receipt.totalCost * receipt.lateCancelPenaltyPercentage).toDouble() / 100
        val cancelTimeText = Date(bookingWindowTime).toStringDate("EEEE, MMM d, h:mm a", timezone)

        findViewById<TextView>(R.id.servicesTextView).text =
            receipt.services.joinToString("\n") {
                it.title.toString()
            }

        findViewById<TextView>(R.id.dateTextView).text =
            receipt.startDate.toStringDate("E MMM d 'at' h:mm a", timezone)
        findViewById<TextView>(R.id.stylistTextView).text = receipt.stylistName
        findViewById<TextView>(R.id.addressTextView).setUnderlineText(receipt.merchantAddress ?: "")
        // String.format uses the default locale, so the decimal separator can differ from "."
        findViewById<TextView>(R.id.costTextView).text =
            "$" + String.format("%.2f", receipt.totalCost)

        findViewById<TextView>(R.id.policyTextView).text =
            getString(
                R.string.recipient_policy, cancelTimeText,
                String.format("%.2f", penalty)
            )

        setupListener()
    }

    private fun setupListener() {
        if (receipt.coordinates != null) {
            findViewById<TextView>(R.id.addressTextView).setOnClickListener {
                // A geo URI searches the coordinates with the stylist name as the label at zoom
                // 17. The name is URI-encoded, but the coordinates are inserted as their string
                // form.
                val gmmIntentUri =
                    Uri.parse("geo:0,0?z=17&q=${receipt.coordinates}(${Uri.encode(receipt.stylistName)})")
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                mapIntent.setPackage("com.google.android.apps.maps")
                // The intent only launches if the Google Maps app can handle it; otherwise the tap
                // does nothing.
                if (mapIntent.resolveActivity(packageManager) != null) {
                    startActivity(mapIntent)
                }
            }
        }
        findViewById<TextView>(R.id.policyTextView).setOnClickListener {

        }
        findViewById<AppCompatButton>(R.id.closeButton).setOnClickListener {
            // This reads the tab passed to newInstance from this activity's own intent, before the
            // local name shadows it.
            val tab = intent?.extras?.get("selected_tab") as Tab?
            val intent = MainActivity.newIntent(this, tab)
            // CLEAR_TOP brings back an existing MainActivity and drops the activities above it.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
        }
    }

}
