// Stand-in for DataStore's produceFile function under its obfuscated name: b gives the file.
package A;

public interface i_2 extends A6.a_2 {
}
