package extensions

import android.view.View

import message.Toaster

/** Shows the text in a snackbar over the view for duration milliseconds (see Toaster.toast). */
fun showSnackbar(text: String, view: View, duration: Int) = Toaster.toast(text, view, duration)
