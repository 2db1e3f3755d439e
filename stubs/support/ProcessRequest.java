// Stand-in for the camera library's image processing request (renamed support.ProcessRequest).
package support;

public class ProcessRequest {
}
