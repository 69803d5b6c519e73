/*
 * Dialog button handler that ignores the click and does not keep the activity it is given.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.obnebex.diwata.TitleActivity;

public class EmptyDialogClickListener implements DialogInterface.OnClickListener {
  public EmptyDialogClickListener(TitleActivity act) {

  }

  @Override
  public void onClick(DialogInterface dialogInterface, int i) {
  }
}
