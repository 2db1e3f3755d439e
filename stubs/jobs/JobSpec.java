// Stand-in for the work library's work spec (renamed jobs.JobSpec): the mapper from a list of specs
// with their tags and progress to the work infos, which is the first commit's DispatchAdapter type 20.
package jobs;

import app.camera.internal.DispatchAdapter;

public final class JobSpec {
    public static final DispatchAdapter MAPPER = new DispatchAdapter(20);

    private JobSpec() {
    }
}
