/*
 * Wraps a PushTokenOperation as a value type. Equality and the hash code depend only on the
 * wrapped function. toString shows it as "SuspendingFunHolder(func=...)".
 */
package app.strings;

import app.notifications.PushTokenOperation;

public final class SuspendingFunHolder {
   
    public final PushTokenOperation function;

    public SuspendingFunHolder(PushTokenOperation pushtokenoperation)
    {
        
        function = pushtokenoperation;
    }

    @Override
    public final boolean equals(Object obj)
    {
        // Two holders are equal when they are the same object, or when the other is a
        // SuspendingFunHolder whose function equals this one's. Null and other types give false.
        if (this != obj)
        {
            if (obj instanceof SuspendingFunHolder)
            {
                obj = (SuspendingFunHolder)obj;
                if (function.equals(((SuspendingFunHolder) (obj)).function))
                {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // The hash code comes from the function alone, in line with equals, so equal holders hash
        // the same.
        return function.hashCode();
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder("SuspendingFunHolder(func=")).append(function).append(")").toString();
    }
}
