/*
 * Subclass that keeps WebViewActivity's page loading exactly as inherited, changing nothing.
 */
package com.cyrolix.uenbc.ui.activity;

public class WebOnlyActivity extends WebViewActivity {
}
