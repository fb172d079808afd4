/*
 * Abstract base declaring one method that turns a raw List into a conversion.ConvertResult.
 */
package app.convert;

import java.util.List;

public abstract class Converter {
    public abstract conversion.ConvertResult convert(List activeThreads);
}
