/*
 * Defines an empty subclass of y that adds no fields or methods.
 */
package org.dalmevik.yml.iamalele;

import org.sil.app.android.scripture.y;

public class AppSettingsActivity extends y
{

}
