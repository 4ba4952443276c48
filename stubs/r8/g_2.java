// Stand-in (Google UMP SDK): another name of OnConsentFormLoadSuccessListener (see r8.d_2).
package r8;

public interface g_2 extends d_2 {
}
