/*
 * Shows a modal panel that lists service fee rows and sizes the list to fit the available height.
 * Every constructor inflates the layout, wires the list to a FeesAdapter and records the display
 * height. Measure passes later replace that height. After construction, build must be called to
 * fill the list, set its height and connect the back button to the caller's listener.
 */
package com.braretro.clientapp.presentation.ui.bookservice.view

import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.ServiceFeeDetail
import com.braretro.clientapp.presentation.ui.bookservice.adapter.FeesAdapter
import com.braretro.clientapp.presentation.utils.extensions.getPx

class ServiceFeeDetailModalView : ConstraintLayout {

    /**
     * View.inflate with this view as root returns this view, so lookups search the inflated
     * children.
     */
    private var mRootView: View? = null
    private var mBackButton: View? = null
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mAdapter: FeesAdapter
    /**
     * Starts as the display height and is then replaced by the last nonzero measured height.
     */
    private var screenHeight: Int = 0

    constructor(context: Context) : super(context) {
        init(context, null, 0, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs, 0, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs, defStyleAttr, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs, defStyleAttr, defStyleRes)
    }

    private fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {

        mRootView  = View.inflate(context, R.layout.service_fee_detail_view, this)

        initialize(context, attrs, defStyleAttr, defStyleRes)
    }

    private fun initialize(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {

        mRootView?.also {

            mBackButton = it.findViewById(R.id.backButton)

            mRecyclerView = it.findViewById(R.id.detailRecyclerView)
            mRecyclerView.setHasFixedSize(true)
            mRecyclerView.layoutManager = LinearLayoutManager(context)
            mAdapter = FeesAdapter()
            mRecyclerView.adapter = mAdapter
        }

        //Screen Height
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // This display size is only a starting value until the first measure pass supplies the
        // view's own height.
        val size = Point()
        wm.defaultDisplay.getSize(size)
        screenHeight = size.y
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // A zero spec size, as an unspecified spec can give, is skipped so the earlier height
        // stays.
        val newScreenHeight = MeasureSpec.getSize(heightMeasureSpec)
        if (newScreenHeight > 0) {
            screenHeight = newScreenHeight
        }
    }

    /**
     * Example with parentHeight 1000, toolbar 100, margin 40 and rows of 100: space is 1000 - 200
     * - 140 = 660, so 6 rows fit. For 4 items the height is getPx(56) + 400. For 10 items it is
     * getPx(56) + 600 + 25.
     */
    private fun setupRecyclerViewHeight(parentHeight:Int, items:Int) {
        val toolbarHeight:Int = resources.getDimension(R.dimen.toolbar_height).toInt()
        val margin: Int = getPx(16)
        val recyclerParams = mRecyclerView.layoutParams
        val listItemHeight = resources.getDimension(R.dimen.fee_row_height).toInt()

        val restOfScreenHeight = parentHeight - (parentHeight * 0.2).toInt() - (toolbarHeight + margin)

        // Integer division has already floored the result, so this is the count of whole rows that
        // fit.
        val currentViewVisibleItems = Math.floor((restOfScreenHeight/listItemHeight).toDouble()).toInt()
        recyclerParams.height = if (items < currentViewVisibleItems) {
            getPx(56) + (items * listItemHeight)
        } else {
            // The extra quarter row leaves a partly cut row visible at the bottom of a full list.
            getPx(56) + (currentViewVisibleItems * listItemHeight) + (listItemHeight / 4 )
        }
        // With zero or few items the height is raised to at least getPx(100).
        if (recyclerParams.height < getPx(100)) {
            recyclerParams.height = getPx(100)
        }
        mRecyclerView.layoutParams = recyclerParams
        invalidate()
    }

    fun build(feeDetail: ServiceFeeDetail, listener: ()-> Unit) {
        // The list is refreshed before sizing. The height then uses screenHeight, which is still
        // the display height if build runs before any measure pass.
        mAdapter.refreshList(feeDetail)
        setupRecyclerViewHeight(screenHeight, feeDetail.services.size)
        //Back Button
        mBackButton?.setOnClickListener {
            // The view does not hide itself here; closing it is left to the listener.
            listener()
        }
    }

}
