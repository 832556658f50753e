/*
 * Main activity that adds nothing, keeping all behaviour inherited from ScriptureMainActivity.
 */
package org.dalmevik.yml.iamalele;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
}
