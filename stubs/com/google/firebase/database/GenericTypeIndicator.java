// Stand-in for Firebase's GenericTypeIndicator: a subclass names, in its type argument, the type a snapshot is read as.
package com.google.firebase.database;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class GenericTypeIndicator<T> {
    Type type() {
        Class<?> subclass = getClass();
        while (subclass.getSuperclass() != GenericTypeIndicator.class) subclass = subclass.getSuperclass();
        Type superclass = subclass.getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("GenericTypeIndicator needs a type argument");
        }
        return ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }
}
