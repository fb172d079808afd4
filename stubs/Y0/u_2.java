// androidx.compose.ui.text.input.OffsetMapping under its minified name: the real interface, with a (transformedToOriginal) and b (originalToTransformed) as the files name them.
package Y0;

import androidx.compose.ui.text.input.OffsetMapping;

public interface u_2 extends OffsetMapping {
    int a(int offset);

    int b(int offset);

    @Override
    default int transformedToOriginal(int offset) {
        return a(offset);
    }

    @Override
    default int originalToTransformed(int offset) {
        return b(offset);
    }
}
