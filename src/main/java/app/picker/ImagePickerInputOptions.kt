package app.picker

/** What the image picker offers to pick: images only, or other files. */
sealed interface ImagePickerInputOptions {
    data object Images : ImagePickerInputOptions
    data object Other : ImagePickerInputOptions
}
