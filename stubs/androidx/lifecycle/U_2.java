// Stand-in for AndroidX's ViewModelProvider.Factory under its obfuscated name: a is create(modelClass).
package androidx.lifecycle;

public interface U_2 {
    Object a(Class modelClass);
}
