/*
 * Holds a background task that waits five seconds off the main thread, then hides the view it was
 * given once back on the main thread.
 */
package com.altenix;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

class config {
    // Hides a view 5 s after it is shown.
    static class j0 extends AsyncTask<String, Void, Void> {
        final View view;

        j0(View view, Void unused) {
            this.view = view;
        }

        protected Void doInBackground(String... strings) {
            SystemClock.sleep(5000);
            return null;
        }

        protected void onPostExecute(Void result) {
            // 8 is View.GONE, so the view also stops taking layout space.
            view.setVisibility(8);
        }
    }
}
