/*
 * Shows a privacy-policy alert dialog whose text comes from the imported R string resources. The
 * negative button hands the policy URL string to openUrl, which asks the system to view it. The
 * positive button only closes the dialog. Because setCancelable is false, back presses do not
 * close it, so one of the two buttons must be pressed.
 */
package com.lorveren.wallpaper;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.zalratec.yinyang.R;

public class MyPolicy {
	
	/**
	 * Builds and shows the policy dialog; its strings come from the com.zalratec.yinyang resources.
	 */
	public static void showPolicy( final Context context ) {
		 
    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder( context );
 
    alertDialogBuilder.setTitle( context.getString( R.string.privacy_policy_title ) );
 
    // set dialog message
    alertDialogBuilder
        .setMessage( context.getString( R.string.privacy_policy_text ) )
        .setCancelable( false )
        .setNegativeButton( context.getString( R.string.privacy_policy_visit_url ),new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int id) {
            	// The URL string is looked up when the button is clicked, not when the dialog is
            	// built.
            	openUrl( context, context.getString( R.string.privacy_policy_url ) );
            }
          })
        .setPositiveButton( context.getString( R.string.privacy_policy_continue ), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int id) {
                 // Calling cancel also dismisses the dialog.
                 dialog.cancel();
            }
        });

 
    // create alert dialog
    AlertDialog alertDialog = alertDialogBuilder.create();
 
    // show it
    alertDialog.show();
}
	
	private static void openUrl( Context context, String url ) {
	    Intent intent = new Intent( Intent.ACTION_VIEW );
	    try {
	        // NEW_TASK lets startActivity work when context is not an Activity, such as an
	        // application context.
	        intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
	        intent.setData( Uri.parse( url ) );
	        // Only ActivityNotFoundException is caught here, so other exceptions from
	        // startActivity still reach the click handler.
	        context.startActivity( intent );
	    } catch ( ActivityNotFoundException ex ) {
	        // no app can open the URL; ignore
	    }
	}
	
}
