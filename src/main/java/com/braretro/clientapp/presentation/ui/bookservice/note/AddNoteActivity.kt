/*
 * Lets the user type or edit a text note and returns it to the launching screen as an activity
 * result. Callers build the launch intent with newInstance, and the same key carries the note both
 * in and out.
 */
package com.braretro.clientapp.presentation.ui.bookservice.note

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.braretro.clientapp.R
import com.braretro.clientapp.presentation.ui.base.BaseActivity
import com.braretro.clientapp.presentation.utils.extensions.hideKeyboard
import kotlinx.android.synthetic.main.activity_add_note.*
import kotlin.jvm.JvmStatic

class AddNoteActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_note)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.add_note_title)

        // This literal key equals NOTE_PARAM, so a note passed to newInstance prefills the field.
        val note: String? = intent.getStringExtra("note")
        if (note != null) {
            noteEditText.setText(note)
        }

        // setupResult runs before finish so that any result is set before the activity closes.
        saveNoteButton.setOnClickListener {
            setupResult()
            finish()
        }

        noteEditText.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                setupResult()
                finish()
            }
            // Returning false leaves the action unconsumed, so the editor's default handling of it
            // still runs.
            false
        })

        showKeyboard()
    }

    override fun onStop() {
        super.onStop()
        hideKeyboard(this)
    }

    private fun showKeyboard() {
        noteTextLayout.requestFocus()
        noteEditText.requestFocus()
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(noteTextLayout, InputMethodManager.SHOW_IMPLICIT)
        // The window mode also asks for the keyboard when the window gains focus, in case the
        // request above comes before the window has focus.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
    }


    private fun setupResult() {
        // Empty text returns before setResult, so the caller gets the default RESULT_CANCELED with
        // no data.
        if (noteEditText.text.isNullOrEmpty()) return
        val intent = Intent()
        intent.putExtra(NOTE_PARAM, noteEditText.text.toString())
        setResult(Activity.RESULT_OK, intent)
    }

    /**
     * Up navigation finishes without calling setupResult, so any typed text is dropped.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    companion object {

        const val NOTE_PARAM = "note"

        @JvmStatic
        fun newInstance(context: Context, note: String? = null): Intent {
            val intent = Intent(context, AddNoteActivity::class.java)
            // A null note adds no extra, so the screen opens with an empty field.
            note?.let {
                intent.putExtra(NOTE_PARAM, it)
            }
            return intent
        }
    }

}
