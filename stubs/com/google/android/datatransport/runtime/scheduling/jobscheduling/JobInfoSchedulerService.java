// Compile-only stand-in for com.google.android.datatransport JobInfoSchedulerService, as media/session/DispatchRunnable kind 28 reads it:
// l a static; jobFinished is the platform JobService's. No job is run here.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    public static int l;

    @Override
    public boolean onStartJob(JobParameters params) {
        // Returns false, ending the job at once; the library's version returns true.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
