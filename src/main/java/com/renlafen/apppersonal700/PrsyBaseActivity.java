/*
 * Empty Activity subclass, so subclasses get only the platform Activity behaviour.
 */
package com.renlafen.apppersonal700;

import android.app.Activity;

public class PrsyBaseActivity extends Activity {
}
