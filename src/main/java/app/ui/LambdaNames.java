/*
 * Returns the first generic interface's type name with the 21-character prefix
 * kotlin.jvm.functions. dropped, so Function1<...> remains. A class with no interfaces throws.
 */
package app.ui;

import kotlin.jvm.internal.FunctionBase;

public final class LambdaNames {

    public static String lambdaNameOf(FunctionBase lambda) {
        String name = lambda.getClass().getGenericInterfaces()[0].toString();
        if (name.startsWith("kotlin.jvm.functions.")) {
            return name.substring(21);
        }
        return name;
    }
}
