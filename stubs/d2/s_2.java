// Stand-in for androidx.media3.datasource.FileDataSource.Factory (obfuscated name d2.s_2): cache reads go to files.
package d2;

public final class s_2 {
}
