// Stand-in.
package org.sil.app.lib.common.source;

public interface Source {
    SourceType getType();
}
