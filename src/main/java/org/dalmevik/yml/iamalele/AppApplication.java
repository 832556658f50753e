/*
 * Application subclass that picks a source provider by source type; only FCBH digest sources get
 * one, built with this application.
 */
package org.dalmevik.yml.iamalele;

import org.sil.app.android.common.source.fcbh.FcbhDigestProvider;
import org.sil.app.android.common.SourceProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.source.Source;
import org.sil.app.lib.common.source.SourceType;

public class AppApplication extends ScriptureApplication {

    @Override
    public SourceProvider createProvider(Source source) {
        if (source.getType() == SourceType.FCBH_DIGEST) {
        	return new FcbhDigestProvider(this);
        }

        // Every other source type gets null rather than a provider.
        return null;
    }

}
