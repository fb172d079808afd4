/*
 * Zero-argument function that returns a fixed message for a permission that could not be mapped.
 */
package devicepermissions;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PermissionMappingFailure extends Lambda implements Function0 {
    public final int $r8$classId;
    public static final PermissionMappingFailure PERMISSION_ERROR_PRIMARY = new PermissionMappingFailure(0, 0);
    public static final PermissionMappingFailure PERMISSION_ERROR_SECONDARY = new PermissionMappingFailure(0, 1);

    public PermissionMappingFailure(int arity, int classId) {
        super(arity);
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke() {
        // Both branches return the same text, so the two shared instances, which differ only in
        // classId, give identical messages.
        switch (this.$r8$classId) {
            case 0:
                return "Failed to map android permission to virtual permission";
            default:
                return "Failed to map android permission to virtual permission";
        }
    }
}
