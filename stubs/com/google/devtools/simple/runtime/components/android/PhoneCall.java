// Stand-in for the component runtime's PhoneCall, with only what this app calls. It hands the call
// to Android, whose own dialer places it.
package com.google.devtools.simple.runtime.components.android;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.google.devtools.simple.runtime.components.Component;

public class PhoneCall implements Component {
    private final Form form;
    private String phoneNumber = "";

    public PhoneCall(ComponentContainer container) {
        form = container.$form();
    }

    public void PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /** Places the call, or asks for the permission to place calls where it isn't granted yet. */
    public void MakePhoneCall() {
        if (form.checkCallingOrSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            form.requestPermissions(new String[] {Manifest.permission.CALL_PHONE}, 0);
            return;
        }
        form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
    }
}
