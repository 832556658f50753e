// Stand-in.
package org.sil.app.android.common.source.fcbh;

public class FcbhDigestProvider implements org.sil.app.android.common.SourceProvider {
    public FcbhDigestProvider(android.content.Context context) {
    }
}
