/*
 * Holds a single XML resource identifier; the private constructor prevents instances.
 */
package com.elsavia.mecha;

public final class R$xml {
    public static final int pangle_file_paths = 2131689472;

    private R$xml() {
    }
}
