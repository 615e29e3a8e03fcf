/*
 * Shows one booked appointment, read from a Task passed in the launching intent, and lets the user
 * rebook services, open reminder settings or cancel. Editing fetches the merchant through
 * MerchantViewModel, then opens BookServiceActivity with the current services marked. Cancelling
 * goes through a bottom sheet to AppointmentDetailViewModel.cancelTask(). When that cancellation
 * finishes, the task is handed back to the caller as RESULT_OK. Both view models drive the same
 * progress view and the same snackbar and toast host.
 */
package com.braretro.clientapp.presentation.ui.appointment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Tab
import com.braretro.clientapp.data.local.model.Task
import com.braretro.clientapp.presentation.ui.base.BaseActivity
import com.braretro.clientapp.presentation.ui.bookservice.BookServiceActivity
import com.braretro.clientapp.presentation.utils.extensions.buildNotifSetting
import com.braretro.clientapp.presentation.utils.extensions.setupSnackbar
import com.braretro.clientapp.presentation.utils.extensions.setupToast
import com.braretro.clientapp.presentation.utils.extensions.stylizeTime
import com.braretro.clientapp.presentation.utils.extensions.toStringDate
import javax.inject.Inject

class AppointmentDetailActivity : BaseActivity() {

	private lateinit var task: Task

	@Inject
	lateinit var viewModelFactory: ViewModelProvider.Factory
	private lateinit var viewModel: AppointmentDetailViewModel
	private lateinit var merchantViewModel: MerchantViewModel

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_appointment_detail)

		title = getString(R.string.appointment_title)
		supportActionBar?.setDisplayHomeAsUpEnabled(true)

		// The task must be read before the view models and initialize(), since the view model, the
		// listeners and the views all read it.
		task = intent.getParcelableExtra(TASK_PARAM)
		merchantViewModel = ViewModelProviders.of(this, viewModelFactory)
			.get(MerchantViewModel::class.java)
		viewModel = ViewModelProviders.of(this, viewModelFactory)
			.get(AppointmentDetailViewModel::class.java).apply {
				task = this@AppointmentDetailActivity.task
			}

		initialize()
		setupListeners()
		setupObservers()
		setupMerchantObservers()

	}

	private fun setupListeners() {
		// The booking screen is not opened here. It opens from the barberLiveData observer once
		// the merchant has loaded.
		findViewById<TextView>(R.id.editServiceButton).setOnClickListener {
			merchantViewModel.getBarber(task.merchantId)
		}

		findViewById<TextView>(R.id.reminderButton).setOnClickListener {
			// If starting the settings screen throws, for example because no activity can handle
			// the intent, the error is swallowed and the click does nothing.
			try {
				startActivity(Intent().buildNotifSetting(this))
			} catch (ex: Exception) {
			}
		}

		findViewById<TextView>(R.id.cancelAppointmentButton).setOnClickListener {
			val bottomSheetDialog = BottomSheetDialog(this)
			// This local val shadows the viewModel field, so the confirmation listener qualifies
			// the outer instance explicitly to reach cancelTask().
			val viewModel = CancelAppointmentConfirmationViewModal(this).apply {
				build(
					task,
					cancelListener = { bottomSheetDialog.dismiss() },
					confirmationListener = {
						bottomSheetDialog.dismiss()
						this@AppointmentDetailActivity.viewModel.cancelTask()
					}
				)
			}

			with(bottomSheetDialog) {
				setContentView(viewModel)
				show()
			}
		}
	}

	private fun setupObservers() {
		viewModel.apply {
			dataLoading.observe(this@AppointmentDetailActivity, Observer {
				findViewById<RelativeLayout>(R.id.contentProgress).visibility =
					if (it) View.VISIBLE else View.INVISIBLE
			})

			showLoginScreen.observe(this@AppointmentDetailActivity, Observer {
				// Only true content sends the user to login. A false event is consumed and
				// ignored.
				it.getContentIfNotHandled()?.takeIf { it }?.let {
					gotoLogin(R.string.session_expired)
				}
			})

			cancellationFinishedLiveData.observe(this@AppointmentDetailActivity, Observer {
				it.getContentIfNotHandled()?.let {
					val resultIntent = Intent()
					// The same task that came in is returned under TASK_PARAM, so the caller can
					// tell which appointment was cancelled.
					resultIntent.putExtra(TASK_PARAM, task)
					setResult(Activity.RESULT_OK, resultIntent)
					finish()
				}
			})

			// Both blocks are skipped if mainView is missing from the layout.
			findViewById<ConstraintLayout>(R.id.mainView)?.let {
				setupSnackbar(
					it,
					this@AppointmentDetailActivity,
					snackBarMessage,
					Snackbar.LENGTH_LONG
				)
			}

			findViewById<ConstraintLayout>(R.id.mainView)?.let {
				setupToast(
					it,
					this@AppointmentDetailActivity,
					toastMessage,
					Toast.LENGTH_LONG
				)
			}

		}
	}

	private fun setupMerchantObservers() {
		merchantViewModel.apply {
			dataLoading.observe(this@AppointmentDetailActivity, Observer {
				// This uses GONE, while the other view model's observer uses INVISIBLE, so the
				// layout can differ depending on which one last reported loading.
				findViewById<RelativeLayout>(R.id.contentProgress).visibility = when (it) {
					true -> View.VISIBLE
					false -> View.GONE
				}
			})

			barberLiveData.observe(this@AppointmentDetailActivity, Observer {
				it.getContentIfNotHandled()?.let {
					//pre-select current reserved service
					task.services.forEach {service ->
						val idToHighlight = it.services.indexOf(service)
						// indexOf matches by equals(). For example, task services [A] against
						// merchant services [B, A] gives index 1, so that merchant entry is
						// selected. A service with no match gives -1 and is skipped.
						if(idToHighlight != -1) {
							it.services[idToHighlight].selected = true
						}
					}

					// Returns null when the launching intent carried no tab, because newInstance
					// only adds the extra when a tab was given.
					val selectedTab = intent?.extras?.get("selected_tab") as Tab?

					startActivity(BookServiceActivity.newInstance(this@AppointmentDetailActivity, it, selectedTab, task))
				}
			})

			findViewById<ConstraintLayout>(R.id.mainView)?.let {
				setupSnackbar(
					it,
					this@AppointmentDetailActivity,
					snackBarMessage,
					Snackbar.LENGTH_LONG
				)
			}

			findViewById<ConstraintLayout>(R.id.mainView)?.let {
				setupToast(
					it,
					this@AppointmentDetailActivity,
					toastMessage,
					Toast.LENGTH_LONG
				)
			}
		}
	}

	private fun initialize() {
		findViewById<TextView>(R.id.titleTextView).text = task.merchant?.fullName
		findViewById<TextView>(R.id.detailTextView).text = task.merchant?.address
		// For example, titles ["Cut", "Shave"] give "Cut, Shave". An empty list gives empty text.
		findViewById<TextView>(R.id.serviceTextView).text = task.services.map { it.title }.joinToString(", ")
		// The stored date is parsed with pattern yyyy-MM-dd and reformatted as "E, MMM d", then
		// joined with the styled start time.
		findViewById<TextView>(R.id.dateTextView).text =
			"${task.bookingDate.toStringDate("yyyy-MM-dd", "E, MMM d")}, ${
				task.bookingStartTime.stylizeTime()
			}"
	}

	/**
	 * Up simply finishes this activity and sends no result.
	 */
	override fun onSupportNavigateUp(): Boolean {
		finish()
		return true
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		when (requestCode) {
			// For either request code, only RESULT_OK triggers cancelTask(). Any other code or
			// result is ignored.
			3101,
			3102 -> {
				when (resultCode) {
					Activity.RESULT_OK -> {
						viewModel.cancelTask()
					}
				}
			}
		}
	}

	companion object {

		/**
		 * This key is used both for the incoming task extra and for the task returned in the
		 * result.
		 */
		const val TASK_PARAM = "task"

		@JvmStatic
		fun newInstance(context: Context, task: Task, selectedTab: Tab?) = Intent(context, AppointmentDetailActivity::class.java).apply {
			putExtra(TASK_PARAM, task)
			selectedTab?.let {
				putExtra("selected_tab", it)
			}
		}
	}

}
