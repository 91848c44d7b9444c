/*
 * Reports which mod loader this build targets by always returning the fixed string "neoforge".
 */
package architectury_inject_deepin_common_b4a50b8112944411ba6c82d220cd11cc_860677be2e7753651e6143d3abb4a0b8027a7e187a765619951a2ef2be3beefadeepincommon311262devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
