// Stand-in for androidx.privacysandbox's DeletionRequest under its obfuscated name (type only: the client never reads it).
package b2;

public final class a_2 {
}
