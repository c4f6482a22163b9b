/*
 * Holds integer IDs for XML resources as static constants, in the shape of an Android R class, so
 * code can refer to each file by name.
 */
package cn.brasavik.sdk;

public final class R$xml {
    public static final int bd_file_paths = 0x7f120005;
    public static final int beizi_file_path = 0x7f120006;
    public static final int file_paths = 0x7f120008;
    public static final int gdt_file_path = 0x7f120009;
    public static final int ksad_file_paths = 0x7f12000b;
    public static final int mb_provider_paths = 0x7f12000d;
    public static final int network_security_config = 0x7f12000e;
    public static final int sigmob_provider_paths = 0x7f120012;

    /**
     * The private constructor blocks instantiation, since the class only holds constants.
     */
    private R$xml() {
    }
}
