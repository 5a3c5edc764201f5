// Stand-in for Compose foundation's SizeKt under its real name: FillWholeMaxSize is c_2.c (fillMaxSize()).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.c;
}
